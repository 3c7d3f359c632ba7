// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiButton {
    public int field_146128_h, field_146120_f;
    /**
     * Keeps only x and width; the library's button also stores the id, height and text.
     */
    public GuiButton(int id, int x, int y, int width, int height, String text) { field_146128_h = x; field_146120_f = width; }
}
