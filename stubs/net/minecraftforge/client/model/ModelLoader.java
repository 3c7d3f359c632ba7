// Forge stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.item.*;
public class ModelLoader {
    public static Map<Item, Object> models = new HashMap<>();
    /**
     * Meta is ignored here, so each item keeps one model.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, Object model) { models.put(item, model); }
}
