/*
 * Loads the mod once as a client into a temporary config folder, then checks what that load left
 * behind. It checks every public field of the block and item holders, each block's pairing with
 * its item, the counts of blocks, items and entity renderers, and the inventory model of each
 * item. It also checks the config file, the single network channel, the furnace recipes and the
 * ore dictionary. All three tests read the same loaded state.
 */
package GarvoZo;

import GarvoZo.proxy.ClientProxy;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientLoadTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[]{"GarvoZo.ModMain", "client", config.toString()});
    }

    @Test
    void clientLoadRegistersEverythingWithModelsRenderersConfigAndChannel() throws Exception {
        assertTrue(ModMain.proxy instanceof ClientProxy);
        for (Class<?> holders : new Class<?>[]{ModBlocks.class, ModItems.class}) {
            for (Field field : holders.getFields()) {
                // get(null) reads a static field; a public instance field here would throw instead
                // of failing the assertion.
                assertNotNull(field.get(null), field.getName());
            }
        }
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            // Each registered block's item form must be the very item registered under the block's
            // name.
            assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            blocks++;
        }
        assertEquals(36, blocks);
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            // String.valueOf turns a missing model into the text "null", which then fails against
            // the expected name#inventory text.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
            items++;
        }
        assertEquals(113, items);
        assertEquals(5, RenderingRegistry.entityRenderers.size());
        assertTrue(config.resolve("GarvoZo.cfg").toFile().isFile());
        assertEquals(Collections.singletonList("garvozo"), NetworkRegistry.INSTANCE.channels);
    }

    @Test
    void smeltingGivesEachOutputAndItsExperience() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        StringBuilder recipes = new StringBuilder();
        // Each input is looked up again through a fresh stack of its item at metadata 0, so the
        // recipe must match by item and not only by the stored stack.
        for (ItemStack input : furnace.func_77599_b().keySet()) {
            ItemStack output = furnace.func_151395_a(new ItemStack(input.func_77973_b()));
            recipes.append(name(input)).append(" ").append(output.func_190916_E()).append(" ").append(name(output))
                    .append(" ").append(furnace.func_151398_b(output)).append("\n");
        }
        // Each line is input, output count, output and experience, so for example dough gives two
        // bread at 0.6; the lines must also follow the order in which the recipe map yields its
        // entries.
        assertEquals("mithril_ore 1 mithril_ingot 1.3\nstarcilium_ore 1 starcilium_ingot 1.0\ncorundum_ore 1 corundum 0.7\n"
                + "orange_corundum_ore 1 orange_corundum 0.7\nruby_ore 1 ruby 0.7\nazurite_ore 1 azurite 0.7\n"
                + "cooled_magma_block 1 minecraft:magma 0.3\nminecraft:end_stone 1 smooth_endstone 0.3\n"
                + "xenoksmit_dust 1 xenoksmit_ingot 1.3\nmithril_dust 1 mithril_ingot 1.3\n"
                + "starcilium_dust 1 starcilium_ingot 1.0\ndough 2 minecraft:bread 0.6\n", recipes.toString());
    }

    private static String name(ItemStack stack) {
        // Only the mod's own domain is stripped: garvozo:ruby becomes ruby, while minecraft:magma
        // stays as it is.
        return stack.func_77973_b().getRegistryName().toString().replace("garvozo:", "");
    }

    @Test
    void oreDictionaryNamesHoldTheModsBlocksAndItems() {
        assertEquals(28, OreDictionary.getOreNames().length);
        for (String name : OreDictionary.getOreNames()) {
            assertFalse(OreDictionary.getOres(name).isEmpty(), name);
            for (ItemStack stack : OreDictionary.getOres(name)) {
                // A stack from any other domain fails, so the dictionary here must hold the mod's
                // entries only.
                assertEquals("garvozo", stack.func_77973_b().getRegistryName().func_110624_b(), name);
            }
        }
        assertSame(ModItems.husk, OreDictionary.getOres("leather").get(0).func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.orange_corundum_ore), OreDictionary.getOres("oreOrangeSapphire").get(0).func_77973_b());
    }
}
