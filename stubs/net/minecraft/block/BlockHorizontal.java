// Minecraft stand-in
package net.minecraft.block;
import static net.minecraft.util.EnumFacing.*;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.util.*;
/**
 * The facing list here is a plain list of the four horizontal sides, unlike the library's property
 * object.
 */
public abstract class BlockHorizontal extends Block {
    public static List<EnumFacing> field_185512_D = Arrays.asList(NORTH, SOUTH, WEST, EAST);
    protected BlockHorizontal(Material material) { super(material); }
}
