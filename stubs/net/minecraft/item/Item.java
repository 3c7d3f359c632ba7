// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry<Item> {
    static Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * Ignores the name and returns the item unchanged, whereas the library stores the name on the
     * item.
     */
    public Item func_77655_b(String name) { return this; }
}
