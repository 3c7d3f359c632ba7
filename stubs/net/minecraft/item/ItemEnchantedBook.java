// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.enchantment.*;
public class ItemEnchantedBook extends Item {
    public static ItemStack func_92111_a(EnchantmentData data) { ItemStack book = new ItemStack(new ItemEnchantedBook()); book.enchantment = data; return book; }
}
