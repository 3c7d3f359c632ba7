/*
 * Client proxy that binds metadata 0 of an item to the inventory model
 * "tile_booster:<identifier>", replacing the server's no-op.
 */
package tornetro.tile.booster;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerItemModel(Item item, String identifier) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(TB.id + ":" + identifier, "inventory"));
    }
}
