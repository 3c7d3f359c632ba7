// Minecraft stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public interface IBlockState {
    <T> T func_177229_b(List<T> property);
    IBlockState func_177226_a(List<?> property, Object value);
    Block func_177230_c();
    Material func_185904_a();
}
