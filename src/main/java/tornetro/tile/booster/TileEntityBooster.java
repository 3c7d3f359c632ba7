/*
 * Tile entity holding the booster's short repeat count, which starts at 8, and keeping it in NBT
 * under the key "Boost value". func_189515_b writes the count before the parent's data, and
 * func_145839_a reads it back. The update tag and the data packet are both built from and loaded
 * through these two methods, so the server and client copies carry the same value.
 */
package tornetro.tile.booster;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityBooster extends TileEntity {

    short getTimes() {
        return times;
    }

    void setTimes(short times) {
        this.times = times;
    }

    /**
     * BlockBooster reads this as the number of rounds per run; the GUI and the message handler
     * keep changes within 0..15.
     */
    private short times = 8; // Default boosting amount

    private static final String BOOST = "Boost value"; // Data key

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // The packet wraps the full update tag, so onDataPacket below receives the same keys that
        // func_145839_a reads.
        return new SPacketUpdateTileEntity(func_174877_v(), 0, func_189517_E_());
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        super.handleUpdateTag(tag);
        this.func_145839_a(tag);
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound supertag = super.func_189517_E_();
        func_189515_b(supertag);
        return supertag;
    }

    @Override
    public void onDataPacket(NetworkManager networkManager,
                             SPacketUpdateTileEntity pkt) {
        NBTTagCompound nbtTagCompound = pkt.func_148857_g();
        super.func_145839_a(nbtTagCompound);

        this.func_145839_a(nbtTagCompound);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74777_a(BOOST, times);
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        times = compound.func_74765_d(BOOST);
    }

    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // The tile entity survives when only the state changes on the same block, e.g. a new
        // facing; a different block replaces it.
        if (!oldState.func_177230_c().equals(newState.func_177230_c()))
            return true;
        return false;
    }
}
