/*
 * Base proxy whose model registration does nothing; ClientProxy overrides it.
 */
package tornetro.tile.booster;

import net.minecraft.item.Item;

public class ServerProxy {
    public void registerItemModel(Item item, String identifier) {
        // Irrelevant on server
    }
}
