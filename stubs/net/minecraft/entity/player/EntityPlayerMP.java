// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
    WorldServer world;
    public EntityPlayerMP(WorldServer world) { this.world = world; }
    public WorldServer func_71121_q() { return world; }
}
