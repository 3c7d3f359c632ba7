// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.client.gui.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer {
    public GuiScreen screen;
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        // On a server world this stub does nothing, whereas Forge opens the server container and
        // tells the client; elsewhere it builds the client element through the registered handler
        // and calls func_73866_w_ on it.
        if (!(world instanceof WorldServer))
            (screen = (GuiScreen) NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(id, this, world, x, y, z)).func_73866_w_();
    }
}
