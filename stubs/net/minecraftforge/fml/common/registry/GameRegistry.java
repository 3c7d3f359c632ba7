// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class GameRegistry {
    public static Map<String, Object> registered = new HashMap<>();
    public static void registerTileEntity(Class<?> type, String key) { registered.put(key, type); }
    /**
     * Records the output and raw parameters under the name's string without checking the pattern,
     * unlike Forge, which builds and registers a recipe.
     */
    public static void addShapedRecipe(Object name, Object group, Object output, Object... params) { registered.put(name.toString(), new Object[] {output, params}); }
}
