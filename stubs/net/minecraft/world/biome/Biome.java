// Stand-in for the game's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    /**
     * Every list starts empty, while the game's biomes come with default creature and monster
     * spawns.
     */
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            field_76300_b = entityclassIn;
            field_76292_a = weight;
            field_76301_c = groupCountMin;
            field_76299_d = groupCountMax;
        }
    }
}
