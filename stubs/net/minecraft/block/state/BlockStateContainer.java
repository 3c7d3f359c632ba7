// Minecraft stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class BlockStateContainer {
    Block block;
    Map<Object, IBlockState> states = new HashMap<>();
    Object base;
    public BlockStateContainer(Block block, List<?>... properties) { this.block = block; base = properties.length > 0 ? properties[0].get(0) : null; }
    public IBlockState getBaseState() { return state(base); }
    /**
     * Any value gets a state here, without Minecraft's check that rejects values a property does
     * not allow.
     */
    IBlockState state(Object value) {
        return states.computeIfAbsent(value, key -> new IBlockState() {
            public <T> T func_177229_b(List<T> property) { return (T) value; }
            public IBlockState func_177226_a(List<?> property, Object value) { return state(value); }
            public Block func_177230_c() { return block; }
            public Material func_185904_a() { return block.material; }
        });
    }
}
