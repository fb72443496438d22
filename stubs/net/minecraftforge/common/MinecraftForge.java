// Forge stand-in: the bus, the registries and the start, which loads a mod.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Loads the mod class named by the first argument, calls its annotated static handlers, then posts
 * and prints the registry events; the real MinecraftForge class has no main method.
 */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static String modId;
    public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<Block>() {};
    public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>() {};

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0], false, MinecraftForge.class.getClassLoader());
        modId = mod.getAnnotation(Mod.class).modid();
        for (Method method : mod.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(null, new FMLPreInitializationEvent());
            }
        }
        EVENT_BUS.post(blocks);
        EVENT_BUS.post(items);
        EVENT_BUS.post(new ModelRegistryEvent());
        System.out.println("Blocks: " + blocks);
        System.out.println("Items: " + items);
        System.out.println("Models: " + ModelLoader.models.values());
    }
}
