/*
 * Runs the mod through MinecraftForge.main, then checks the registered blocks, the items (the
 * nugget first, then one per block name) and the nugget's inventory model.
 */
package syrodor.emeraldnugget;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class EmeraldNuggetTest {
    @Test
    public void loadsMod() throws Exception {
        MinecraftForge.main(new String[] {EmeraldNugget.class.getName()});
        // Holds the closing bracket, so both expected lists end with the same three block names.
        String blocks = "emeraldnugget:compressedemerald, emeraldnugget:compressed2emerald, emeraldnugget:compressed3emerald]";
        assertEquals("[" + blocks, MinecraftForge.blocks.toString());
        assertEquals("[emeraldnugget:nuggetemerald, " + blocks, MinecraftForge.items.toString());
        assertEquals("emeraldnugget:nuggetemerald#inventory", ModelLoader.models.get(EmeraldNugget.nuggetEmerald).toString());
    }
}
