// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.enchantment.*;
public class Enchantments { public static Enchantment field_185305_q = new Enchantment(5); }
