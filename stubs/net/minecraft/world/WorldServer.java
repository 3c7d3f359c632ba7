// Minecraft stand-in
package net.minecraft.world;
public class WorldServer extends World {
    /**
     * Always runs the task at once, never queueing it.
     */
    public void func_152344_a(Runnable task) { task.run(); }
}
