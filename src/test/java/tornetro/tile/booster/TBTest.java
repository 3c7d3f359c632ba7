/*
 * Tests the booster mod against an in-memory world. load() creates TB reflectively, fills its
 * @Mod.Instance and @SidedProxy fields, runs its @Mod.EventHandler methods with a pre-init event,
 * and then posts the block and item registration events. JUnit builds a new instance per test, so
 * each test gets a fresh server world. That world holds a booster at pos, a counting tile entity
 * below it, a counting block above it and a counting air-material block to its west, and onServer
 * is the booster's tile entity. tick() runs one world tick and reports how often each counter ran,
 * which is how the tests observe boosting.
 */
package tornetro.tile.booster;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class TBTest {
    /**
     * Collected entries are keyed by registry name, so the same names later fetch the booster
     * block and, in the loading test, its item.
     */
    static RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
    static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
    /**
     * Neighbours used below are DOWN for the counting tile entity, UP for the counting block, WEST
     * for the air-material block and, in one test, EAST for a second booster.
     */
    static BlockPos pos = new BlockPos(-3, 64, 5);
    WorldServer server = new WorldServer();
    Block booster = blocks.entries.get("tile_booster:tile_booster");
    Ticking ticking = new Ticking();
    /**
     * air shares the material of World's default empty state, and every assertion expects its
     * count to stay 0.
     */
    Ticked ticked = new Ticked(Material.field_151576_e), air = new Ticked(Material.field_151579_a);
    TileEntityBooster onServer;

    static class Ticking extends TileEntity implements ITickable {
        int runs;
        public void func_73660_a() { runs++; }
    }

    static class Ticked extends Block {
        int runs;
        Ticked(Material material) { super(material); }
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) { runs++; }
    }

    @BeforeClass
    public static void load() throws Exception {
        // newInstance needs a public no-argument constructor on TB; this single object is injected
        // into the @Mod.Instance fields and used to call the handlers.
        Object mod = TB.class.newInstance();
        for (Field field : TB.class.getDeclaredFields())
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            else if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        // getMethods lists only public methods, and each handler found must accept a single
        // FMLPreInitializationEvent.
        for (Method method : TB.class.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLPreInitializationEvent());
        // Listeners must already be on the bus, so these posts come only after the pre-init
        // handlers have run; blocks go before items.
        MinecraftForge.EVENT_BUS.post(blocks);
        MinecraftForge.EVENT_BUS.post(items);
    }

    public TBTest() {
        // The constructor relies on setBlockState having created the booster's tile entity, which
        // it reads back into onServer.
        server.setBlockState(pos, booster.func_176223_P());
        server.setTileEntity(pos.func_177972_a(DOWN), ticking);
        put(UP, ticked);
        put(WEST, air);
        // Static field: messages sent through SimpleNetworkWrapper now reach a player in this
        // test's world, replacing the previous test's handler.
        SimpleNetworkWrapper.serverHandler = new NetHandlerPlayServer(new EntityPlayerMP(server));
        onServer = (TileEntityBooster) server.func_175625_s(pos);
    }

    void put(EnumFacing side, Block block) {
        server.setBlockState(pos.func_177972_a(side), block.func_176223_P());
    }

    /**
     * Only the tile entity and block counters are reset, so the air count covers the whole test;
     * the result reads "tileEntity block air".
     */
    String tick() {
        ticking.runs = ticked.runs = 0;
        server.tick();
        System.out.println("One tick: the tile entity, the block and air ran " + ticking.runs + ", " + ticked.runs + " and " + air.runs + " times");
        return ticking.runs + " " + ticked.runs + " " + air.runs;
    }

    @Test
    public void start() throws Exception {
        EntityPlayer player = new EntityPlayer();
        // A plain World, not a WorldServer, so the player's openGui builds a client screen.
        World client = new World();
        client.setBlockState(pos, booster.func_176223_P());
        // The counts from this first tick are not checked.
        tick();
        // Activates the booster in the client world with null state, hand and side and a zero hit
        // position.
        booster.func_180639_a(client, pos, null, player, null, null, 0, 0, 0);
        player.screen.func_73863_a(0, 0, 0);
        player.screen.click(159); // Increase
        player.screen.func_73863_a(0, 0, 0);
        // Closing the screen must carry the new rate to the server: one Increase click is expected
        // to save Boost value 9 and make the next tick run the tile entity and the block 9 times
        // each.
        player.screen.func_146281_b();
        // String concatenation uses HashMap's toString, so the tag prints as {Boost value=9}.
        String saved = "" + onServer.func_189515_b(new NBTTagCompound());
        System.out.println("The server's booster: " + saved);
        assertEquals("{Boost value=9} 9 9 0", saved + " " + tick());
    }

    @Test
    public void rateStaysFrom0To15AndBoostersSkipEachOther() throws Exception {
        // Built straight on the server's tile entity, without a player.
        GuiBooster screen = new GuiBooster(onServer);
        put(EAST, booster);
        screen.func_73866_w_();
        // Eight clicks at x 159, then sixteen at 160; after the eighth the screen closes and one
        // tick must run each counter 15 times even with a second booster beside the first.
        for (int i = 0; i < 24; i++) {
            screen.click(i < 8 ? 159 : 160);
            if (i == 7) { screen.func_146281_b(); assertEquals("15 15 0", tick()); }
        }
        screen.func_146281_b();
        // Only -1 targets the booster itself, while 16 and 1 go to the block above; the rate must
        // still be 0 afterwards.
        for (int rate : new int[] {16, -1, 1})
            TB.getNetworkWrapper().sendToServer(new SendBoostAmount((short) rate, rate > 0 ? pos.func_177972_a(UP) : pos));
        assertEquals(0, onServer.getTimes());
    }

    @Test
    public void loadingRegistersRecipeModelTabAndTileEntity() {
        Item item = items.entries.get("tile_booster:tile_booster");
        // addShapedRecipe stores {output, params}, so recipe[0] is the output stack and keys holds
        // the pattern rows followed by character and ingredient pairs.
        Object[] recipe = (Object[]) GameRegistry.registered.get("tile_booster:booster"), keys = (Object[]) recipe[1];
        assertEquals(Arrays.asList("iii", "grg", "ggg", 'i', Items.field_151042_j, 'g', Items.field_151043_k, 'r'), Arrays.asList(keys).subList(0, 8));
        // keys[8] is the stack paired with 'r' and is checked by its enchantment level; the tile
        // entity is looked up by the exact key string passed to registerTileEntity.
        assertEquals(Arrays.asList(4, item, item, TileEntityBooster.class, "tile_booster:tile_booster#inventory"),
                Arrays.asList(((ItemStack) keys[8]).enchantment.level, ((ItemStack) recipe[0]).item, booster.tab.func_78016_d().item,
                        GameRegistry.registered.get("tile_boosterbooster"), "" + ModelLoader.models.get(item)));
    }

    @Test
    public void tileEntityKeepsItsRateAndStaysOnANewFacing() {
        TileEntityBooster client = new TileEntityBooster();
        // An empty tag must give rate 0.
        client.func_145839_a(new NBTTagCompound()); assertEquals(0, client.getTimes());
        onServer.setTimes((short) 12);
        // The server's update packet must carry the rate 12 to a fresh tile entity.
        client.onDataPacket(new NetworkManager(), onServer.func_189518_D_()); assertEquals(12, client.getTimes());
        // Each meta from 0 to 3 must survive func_176203_a followed by func_176201_c unchanged.
        for (int meta = 0; meta < 4; meta++) {
            server.setBlockState(pos, booster.func_176203_a(meta));
            assertEquals(meta, booster.func_176201_c(server.func_180495_p(pos)));
        }
        // New states of its own block must not replace the booster's tile entity, while replacing
        // the block with air must remove it.
        assertSame(onServer, server.func_175625_s(pos));
        server.setBlockState(pos, air.func_176223_P());
        assertNull(server.func_175625_s(pos));
    }
}
