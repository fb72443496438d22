/*
 * Adds one plain item and three tiered blocks, each block paired with an ItemBlock that carries
 * the block's registry name. Every object is built once in static initializers. preInit puts the
 * class on the Forge event bus, and the registry events then add the blocks and items. The model
 * event binds each item's inventory model. The static handlers share the same static fields, so
 * each object registered is the same one that gets a model.
 */
package syrodor.emeraldnugget;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "emeraldnugget", name="Emerald Nugget", version="1.0.0", acceptedMinecraftVersions = "[1.12.2]")
public class EmeraldNugget {

    /**
     * The registry name is set inside this chain before the field is assigned, so the ItemBlock on
     * the next line can copy it instead of reading null.
     */
    static Block compressedEmerald = new Block(Material.field_151573_f, MapColor.field_151653_I)
            .func_149647_a(CreativeTabs.field_78030_b)
            .setRegistryName("compressedemerald")
            .func_149711_c(3)
            .func_149752_b(3)
            .func_149663_c("compressed_emerald");
    static Item compressedEmeraldItem = new ItemBlock(compressedEmerald).setRegistryName(compressedEmerald.getRegistryName());
    static {
        // Static initializers run in textual order, so this block must stay after the field it
        // uses; level 2 means a pickaxe of harvest level 2 or higher is needed.
        compressedEmerald.setHarvestLevel("pickaxe", 2);
    }

    static Block compressed2Emerald = new Block(Material.field_151573_f, MapColor.field_151653_I)
            .func_149647_a(CreativeTabs.field_78030_b)
            .setRegistryName("compressed2emerald")
            .func_149711_c(6)
            .func_149752_b(3)
            .func_149663_c("compressed2_emerald");
    static Item compressed2EmeraldItem = new ItemBlock(compressed2Emerald).setRegistryName(compressed2Emerald.getRegistryName());
    static {
        // The two higher tiers both use level 3 and differ from each other only in the registry
        // and unlocalized names and in the first numeric argument of the chain.
        compressed2Emerald.setHarvestLevel("pickaxe", 3);
    }

    static Block compressed3Emerald = new Block(Material.field_151573_f, MapColor.field_151653_I)
            .func_149647_a(CreativeTabs.field_78030_b)
            .setRegistryName("compressed3emerald")
            .func_149711_c(9)
            .func_149752_b(3)
            .func_149663_c("compressed3_emerald");
    static Item compressed3EmeraldItem = new ItemBlock(compressed3Emerald).setRegistryName(compressed3Emerald.getRegistryName());
    static {
        compressed3Emerald.setHarvestLevel("pickaxe", 3);
    }

    /**
     * The nugget has no paired block, so it is registered and modelled directly as an item.
     */
    static Item nuggetEmerald = new Item()
            .func_77637_a(CreativeTabs.field_78035_l)
            .setRegistryName("nuggetemerald")
            .func_77655_b("nugget_emerald");

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent e) {
        // Registering the Class object rather than an instance means only static @SubscribeEvent
        // methods receive events, which is why every handler below is static.
        MinecraftForge.EVENT_BUS.register(EmeraldNugget.class);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        e.getRegistry().register(nuggetEmerald);
        e.getRegistry().registerAll(compressedEmeraldItem, compressed2EmeraldItem, compressed3EmeraldItem);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> e) {
        e.getRegistry().registerAll(compressedEmerald, compressed2Emerald, compressed3Emerald);
    }

    @SubscribeEvent
    public static void initModels(ModelRegistryEvent e) {
        // Metadata 0 with the inventory variant selects the model named by the registry name; each
        // item here has only that one metadata value, so one call per item covers it.
        ModelLoader.setCustomModelResourceLocation(nuggetEmerald, 0, new ModelResourceLocation(nuggetEmerald.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(compressedEmeraldItem, 0, new ModelResourceLocation(compressedEmeraldItem.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(compressed2EmeraldItem, 0, new ModelResourceLocation(compressed2EmeraldItem.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(compressed3EmeraldItem, 0, new ModelResourceLocation(compressed3EmeraldItem.getRegistryName(), "inventory"));
    }
}
