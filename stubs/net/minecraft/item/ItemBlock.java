// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
    public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); }
}
