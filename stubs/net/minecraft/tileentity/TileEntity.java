// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
    public BlockPos pos;
    public BlockPos func_174877_v() { return pos; }
    public void func_70296_d() { }
    /**
     * Writes nothing here, whereas Minecraft's version stores the id and the x, y, z coordinates.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound tag) { return tag; }
    public void func_145839_a(NBTTagCompound tag) { }
    public NBTTagCompound func_189517_E_() { return new NBTTagCompound(); }
    public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
    public SPacketUpdateTileEntity func_189518_D_() { return null; }
    public void onDataPacket(NetworkManager manager, SPacketUpdateTileEntity packet) { }
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return oldState != newState; }
}
