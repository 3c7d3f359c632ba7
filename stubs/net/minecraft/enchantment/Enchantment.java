// Minecraft stand-in
package net.minecraft.enchantment;
public class Enchantment {
    int maxLevel;
    public Enchantment(int maxLevel) { this.maxLevel = maxLevel; }
    public int func_77325_b() { return maxLevel; }
}
