// Minecraft stand-in
package net.minecraft.enchantment;
public class EnchantmentData {
    Enchantment enchantment;
    public int level;
    public EnchantmentData(Enchantment enchantment, int level) { this.enchantment = enchantment; this.level = level; }
}
