// Stand-in for the game's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Plain instances, not read from the game's biome registry.
 */
public class Biomes {
    public static final Biome field_76780_h = new Biome();
    public static final Biome field_76779_k = new Biome();
    public static final Biome field_76782_w = new Biome();
    public static final Biome field_76792_x = new Biome();
    public static final Biome field_150574_L = new Biome();
    public static final Biome field_150578_U = new Biome();
}
