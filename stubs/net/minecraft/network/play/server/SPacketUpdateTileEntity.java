// Minecraft stand-in
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
public class SPacketUpdateTileEntity {
    NBTTagCompound tag;
    /**
     * Position and type are dropped here, and only the tag is kept.
     */
    public SPacketUpdateTileEntity(Object pos, int type, NBTTagCompound tag) { this.tag = tag; }
    public NBTTagCompound func_148857_g() { return tag; }
}
