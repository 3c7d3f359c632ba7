/*
 * Client screen for editing a booster's count. It copies the tile entity's value, and two buttons
 * adjust that copy within 0 to 15. Only when the screen closes is the copy written back to the
 * tile entity and sent to the server as a SendBoostAmount.
 */
package tornetro.tile.booster;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.config.GuiButtonExt;

public class GuiBooster extends GuiScreen {

    private TileEntityBooster booster;

    private GuiButtonExt increase;
    private GuiButtonExt decrease;

    private int centerx;
    private int centery;

    /**
     * Working copy; the tile entity stays untouched until func_146281_b.
     */
    private short value;

    public GuiBooster(TileEntityBooster tileEntityBooster) {
        booster = tileEntityBooster;
        value = booster.getTimes();
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        centerx = field_146294_l / 2;
        centery = field_146295_m / 2;

        String inc = "Increase"; // TODO localize text
        String dec = "Decrease";

        increase = new GuiButtonExt(0, centerx, centery, field_146289_q.func_78256_a(inc) + 20, 20, inc);
        // Moves Increase left by its own width, so the two buttons sit side by side and meet at
        // the screen centre.
        increase.field_146128_h -= increase.field_146120_f;
        decrease = new GuiButtonExt(1, centerx, centery, field_146289_q.func_78256_a(dec) + 20, 20, dec);

        func_189646_b(increase);
        func_189646_b(decrease);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_73732_a(field_146289_q, "Boost rate: " + value, centerx, centery - 20, Color.ORANGE.getRGB()); // TODO localize text
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Clamped to 0..15, the same range the server handler accepts; e.g. Increase at 15 leaves
        // 15.
        if (button.equals(increase) && value < 15)
            value++;
        else if (button.equals(decrease) && value > 0)
            value--;
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
        // Updates the client copy at once, then asks the server to apply the same value at the
        // booster's position.
        booster.setTimes(value);

        TB.getNetworkWrapper().sendToServer(new SendBoostAmount(value, booster.func_174877_v()));
    }
}
