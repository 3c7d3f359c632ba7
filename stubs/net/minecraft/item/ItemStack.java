// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
public class ItemStack {
    public Item item;
    public EnchantmentData enchantment;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Gives a null item for a block without one, where Minecraft gives air.
     */
    public ItemStack(Block block) { this(Item.BLOCK_TO_ITEM.get(block)); }
}
