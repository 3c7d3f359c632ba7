/*
 * Mod entry point that wires the booster together. Pre-initialisation registers this instance on
 * the event bus, registers the tile entity under id plus "booster", and opens a channel where
 * discriminator 0 carries SendBoostAmount to the server. The block registry event creates the
 * BlockBooster and makes it the GUI handler. The item registry event wraps that block in an
 * ItemBlock, adds its shaped recipe and asks the proxy for a model, so it relies on booster having
 * been set first.
 */
package tornetro.tile.booster;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TB.id, name = TB.name, version = TB.version, acceptedMinecraftVersions = "[1.12]")
public class TB {

    /**
     * Null until registerBlock runs; getBooster, Tab and registerItem all read it afterwards.
     */
    static BlockBooster booster;
    static final String id = "tile_booster";
    static final String name = "Block Booster";
    static final String version = "0.5";
    static final String tilebooster = "booster";

    public static BlockBooster getBooster() {
        return booster;
    }

    public static SimpleNetworkWrapper getNetworkWrapper() {
        return networkWrapper;
    }

    @Mod.Instance
    static TB instance;

    @SidedProxy(serverSide = "tornetro.tile.booster.ServerProxy", clientSide = "tornetro.tile.booster.ClientProxy")
    public static ServerProxy PROXY;

    static SimpleNetworkWrapper networkWrapper;

    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent preInitializationEvent) {
        // Registering the instance lets the two @SubscribeEvent methods below receive the registry
        // events.
        MinecraftForge.EVENT_BUS.register(instance);

        GameRegistry.registerTileEntity(TileEntityBooster.class, id + tilebooster);
        // Channel named after the mod id; GuiBooster reaches it through getNetworkWrapper.
        networkWrapper = new SimpleNetworkWrapper(id);
        networkWrapper.registerMessage(SendBoostAmount.Handler.class, SendBoostAmount.class, 0, Side.SERVER);
    }

    @SubscribeEvent
    public void registerBlock(RegistryEvent.Register<Block> registryEvent) {
        booster = new BlockBooster();
        booster.func_149711_c(0.4F).setRegistryName(id, id).func_149663_c(id).func_149647_a(new Tab("Tile Booster"));

        registryEvent.getRegistry().register(booster);

        // The block itself resolves GUI requests, so GUI 0 opened by BlockBooster lands in its
        // getClientGuiElement.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, booster);
    }

    @SubscribeEvent
    public void registerItem(RegistryEvent.Register<Item> registryEvent) {
        Item itemBooster = new ItemBlock(booster).setRegistryName(id, id).func_77655_b(id);

        registryEvent.getRegistry().register(itemBooster);

        // Shape is a row of i, then g r g, then a row of g, where r is an enchanted book of
        // Enchantments.field_185305_q at one below its func_77325_b() value.
        GameRegistry.addShapedRecipe(new ResourceLocation(id, "booster"), new ResourceLocation(id, id), new ItemStack(itemBooster),
                "iii",
                "grg",
                "ggg",
                'i', Items.field_151042_j,
                'g', Items.field_151043_k,
                'r', ItemEnchantedBook.func_92111_a(new EnchantmentData(Enchantments.field_185305_q, Enchantments.field_185305_q.func_77325_b() - 1)));

        PROXY.registerItemModel(itemBooster, id);
    }
}
