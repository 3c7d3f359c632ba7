// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only shorts in a map, while the library's compound holds tags of any type.
 */
public class NBTTagCompound extends HashMap<String, Short> {
    public void func_74777_a(String key, short value) { put(key, value); }
    public short func_74765_d(String key) { return getOrDefault(key, (short) 0); }
}
