/*
 * Creative tab whose icon is built from TB.getBooster(), so the block must be registered before
 * the icon is requested.
 */
package tornetro.tile.booster;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Tab extends CreativeTabs {

    public Tab(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(TB.getBooster());
    }
}
