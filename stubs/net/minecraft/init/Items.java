// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
    public static final Item field_151025_P = new ItemFood(5, 0.6F, false).setRegistryName("minecraft:bread");
}
