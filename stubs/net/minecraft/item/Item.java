// Minecraft stand-in: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * Ignores the tab; Minecraft stores it.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String name) { return this; }
}
