// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry<Block> {
    public Material material;
    public CreativeTabs tab;
    IBlockState defaultState = func_180661_e().getBaseState();
    public Block(Material material) { this.material = material; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public IBlockState func_176223_P() { return defaultState; }
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    /**
     * Hardness and name are dropped here, unlike Minecraft, which stores both on the block.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) { }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
