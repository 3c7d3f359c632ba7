/*
 * A block that owns a TileEntityBooster and drives its six neighbours through a self-renewing
 * schedule. Each run of func_180650_b reads the count from the tile entity and repeats that many
 * rounds over every EnumFacing. In each round it calls an ITickable neighbour's func_73660_a, or
 * else the neighbour block's own func_180650_b. A right-click opens GUI 0, and as IGuiHandler the
 * block builds a GuiBooster on the client for the tile entity at the given coordinates.
 */
package tornetro.tile.booster;

import java.util.Random;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class BlockBooster extends BlockHorizontal implements ITileEntityProvider, IGuiHandler {

    public BlockBooster() {
        super(Material.field_151576_e);
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_185512_D);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Metadata is the property's func_176736_b value, and func_176203_a maps it back through
        // EnumFacing.func_176731_b, so these two methods must stay inverse.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityBooster();
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Queues the first func_180650_b call with a delay of 1 after placement; without this the
        // boosting chain never starts.
        worldIn.func_175684_a(pos, this, 1);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The cast assumes the tile entity here is a TileEntityBooster, which func_149915_a always
        // creates.
        TileEntityBooster tileEntityBooster = (TileEntityBooster) worldIn.func_175625_s(pos);

        if (tileEntityBooster != null) {
            // Runs getTimes() rounds: with the default 8 and six faces that is up to 48 neighbour
            // calls per run, and a count of 0 skips the loop but still re-queues below.
            for (int i = 0; i < tileEntityBooster.getTimes(); i++)
                for (EnumFacing facing : EnumFacing.field_82609_l) {
                    BlockPos side = pos.func_177972_a(facing);

                    TileEntity tileEntity = worldIn.func_175625_s(side);
                    // Tickable neighbours are advanced directly, and their block's func_180650_b
                    // is not called.
                    if (tileEntity instanceof ITickable) {
                        ((ITickable) tileEntity).func_73660_a();
                    } else {
                        IBlockState blockState = worldIn.func_180495_p(side);
                        // Other boosters are left out here, since calling their func_180650_b
                        // would run their whole boost pass and re-queue them again.
                        if (tileEntity != null && !(tileEntity instanceof TileEntityBooster))
                            blockState.func_177230_c().func_180650_b(worldIn, side, blockState, rand);
                        else if (tileEntity == null) {
                            // Neighbours with no tile entity are driven only when their material
                            // is not Material.field_151579_a.
                            if (blockState.func_185904_a() != Material.field_151579_a)
                                blockState.func_177230_c().func_180650_b(worldIn, side, blockState, rand);
                        }
                    }
                }
            // Re-queues this method with a delay of 1; because it sits inside the null check, the
            // chain ends once the tile entity is gone.
            worldIn.func_175684_a(pos, this, 1);
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Opens GUI 0 through the mod instance, which reaches getClientGuiElement below; returning
        // true reports the click as handled.
        playerIn.openGui(TB.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());

        return true;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // No server-side element exists; the chosen rate travels back as a SendBoostAmount message
        // instead.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The cast assumes the tile entity at x, y, z is a TileEntityBooster.
        return new GuiBooster((TileEntityBooster) world.func_175625_s(new BlockPos(x, y, z)));
    }
}
