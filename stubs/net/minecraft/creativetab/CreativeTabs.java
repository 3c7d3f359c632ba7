// Minecraft stand-in
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
    /**
     * The label is ignored and the tab goes into no list, unlike the library, which stores and
     * registers it.
     */
    public CreativeTabs(String label) { }
    public abstract ItemStack func_78016_d();
}
