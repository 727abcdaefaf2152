// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    /**
     * Unlike Forge, gives the live modifiable list and does not add an unknown name as an entry.
     */
    public static List<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, Collections.emptyList());
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
