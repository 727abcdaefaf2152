// Stand-in for the game's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * Starts empty, while the game's shared instance already holds the vanilla smelting recipes.
     */
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151393_a(Block input, ItemStack stack, float experience) {
        func_151396_a(Item.func_150898_a(input), stack, experience);
    }

    public void func_151396_a(Item input, ItemStack stack, float experience) {
        smeltingList.put(new ItemStack(input), stack);
        experienceList.put(stack.func_77973_b(), experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
            // Compares items only, while the game also compares metadata and honours the wildcard
            // value.
            if (recipe.getKey().func_77973_b() == stack.func_77973_b()) {
                return recipe.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack stack) {
        return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
