// Minecraft stand-in
package net.minecraft.client.gui;
public class FontRenderer {
    /**
     * A fixed six per character, unlike Minecraft's per-glyph widths.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
}
