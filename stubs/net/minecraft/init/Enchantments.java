// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.enchantment.Enchantment;
public class Enchantments { public static Enchantment field_185305_q = new Enchantment(5); }
