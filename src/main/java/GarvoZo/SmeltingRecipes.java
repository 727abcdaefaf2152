/*
 * Adds the mod's furnace recipes: ores and dusts to ingots or gems, two block conversions and one
 * food. Every mod input and output is read from the ModBlocks and ModItems holder fields, so init
 * must run after those fields are filled. The third argument is the experience granted per item
 * smelted. For example, mithril gives 1.3 whether it starts as ore or as dust.
 */
package GarvoZo;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {


    // Registers the furnace smelting recipes
    public static void init() {

        GameRegistry.addSmelting(ModBlocks.mithril_ore, new ItemStack(ModItems.mithril_ingot), 1.3f);
        GameRegistry.addSmelting(ModBlocks.starcilium_ore, new ItemStack(ModItems.starcilium_ingot), 1f);
        GameRegistry.addSmelting(ModBlocks.corundum_ore, new ItemStack(ModItems.corundum), 0.7f);
        GameRegistry.addSmelting(ModBlocks.orange_corundum_ore, new ItemStack(ModItems.orange_corundum), 0.7f);
        GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ModItems.ruby), 0.7f);
        GameRegistry.addSmelting(ModBlocks.azurite_ore, new ItemStack(ModItems.azurite), 0.7f);
        GameRegistry.addSmelting(ModBlocks.cooled_magma_block, new ItemStack(Blocks.field_189877_df), 0.3f);
        GameRegistry.addSmelting(Blocks.field_150377_bs, new ItemStack(ModBlocks.smooth_endstone), 0.3f);
        // No xenoksmit ore is smelted here, so dust is the only furnace route to the xenoksmit
        // ingot.
        GameRegistry.addSmelting(ModItems.xenoksmit_dust, new ItemStack(ModItems.xenoksmit_ingot), 1.3f);
        GameRegistry.addSmelting(ModItems.mithril_dust, new ItemStack(ModItems.mithril_ingot), 1.3f);
        GameRegistry.addSmelting(ModItems.starcilium_dust, new ItemStack(ModItems.starcilium_ingot), 1f);
        GameRegistry.addSmelting(ModItems.dough, new ItemStack(Items.field_151025_P, 2), 0.6F); // Smelting dough in a furnace produces two breads.
    }

}
