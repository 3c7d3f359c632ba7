// Minecraft stand-in
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
    int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
    public long func_177986_g() { return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF; }
    public static BlockPos func_177969_a(long value) { return new BlockPos((int) (value >> 38), (int) (value << 26 >> 52), (int) (value << 38 >> 38)); }
    /**
     * Compares packed longs, so coordinates beyond the packed bit widths can match; Minecraft
     * compares x, y and z directly.
     */
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).func_177986_g() == func_177986_g(); }
    public int hashCode() { return Long.hashCode(func_177986_g()); }
}
