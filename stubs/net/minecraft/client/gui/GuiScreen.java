// Minecraft stand-in
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
public class GuiScreen { // draws strings on standard output
    public int field_146294_l = 320, field_146295_m = 240;
    public FontRenderer field_146289_q = new FontRenderer();
    List<GuiButton> buttons = new ArrayList<>();
    public void func_73866_w_() { buttons.clear(); }
    public GuiButton func_189646_b(GuiButton button) { buttons.add(button); return button; }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
    public void func_146276_q_() { }
    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) { System.out.println(text); }
    protected void func_146284_a(GuiButton button) throws IOException { }
    public void func_146281_b() { }
    /**
     * Hits are tested on x and width only, whereas Minecraft also checks y and height.
     */
    public void click(int x) throws IOException {
        for (GuiButton button : buttons)
            if (x >= button.field_146128_h && x < button.field_146128_h + button.field_146120_f) func_146284_a(button);
    }
}
