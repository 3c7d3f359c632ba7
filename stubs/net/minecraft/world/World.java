// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World {
    static IBlockState air = new Block(Material.field_151579_a).func_176223_P();
    Map<BlockPos, IBlockState> states = new HashMap<>();
    Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    List<Runnable> updates = new ArrayList<>();
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, air); }
    public void func_175684_a(BlockPos pos, Block block, int delay) {
        updates.add(() -> { if (delay > 1) func_175684_a(pos, block, delay - 1); else block.func_180650_b(this, pos, func_180495_p(pos), new Random()); });
    }
    public void setBlockState(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        Block block = state.func_177230_c();
        states.put(pos, state);
        tileEntities.computeIfPresent(pos, (p, tileEntity) -> tileEntity.shouldRefresh(this, pos, old, state) ? null : tileEntity);
        if (block != old.func_177230_c()) block.func_176213_c(this, pos, state);
        if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
            setTileEntity(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
    }
    public void setTileEntity(BlockPos pos, TileEntity tileEntity) { tileEntities.put(tileEntity.pos = pos, tileEntity); }
    /**
     * Runs only scheduled updates; unlike Minecraft, it never calls ITickable tile entities
     * itself.
     */
    public void tick() { List<Runnable> due = new ArrayList<>(updates); updates.clear(); due.forEach(Runnable::run); }
}
