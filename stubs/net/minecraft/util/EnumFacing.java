// Minecraft stand-in
package net.minecraft.util;
public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    public static EnumFacing[] field_82609_l = values();
    public int x, y, z;
    EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_176736_b() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
    public static EnumFacing func_176731_b(int index) { return new EnumFacing[] {SOUTH, WEST, NORTH, EAST}[Math.abs(index % 4)]; }
}
