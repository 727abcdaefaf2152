/*
 * Forge world generator that places a fixed number of veins of six ores at random spots in each
 * dimension-0 chunk, each ore within its own height band. registerWorldGenerators hands the single
 * instance to GameRegistry, and Forge then calls generate once per chunk with a random source.
 * generateOre turns each band into vein positions. All six calls share that random, so their order
 * decides where every vein lands for a given seed.
 */
package GarvoZo.world;

import GarvoZo.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Places the mod's ore veins in overworld chunks.
 */
public class ModWorldGen implements IWorldGenerator {

    /**
     * One shared instance, so registering it from both ModMain and CommonProxy leaves a single
     * generator.
     */
    private static final ModWorldGen INSTANCE = new ModWorldGen();

    public static void registerWorldGenerators() {
        // Weight 0 sets this generator's place in Forge's ordering of generators.
        GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Any dimension other than 0 returns before any random draw, so for example dimension -1
        // gets no ore.
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        // Vein size, veins per chunk, lowest and highest y.
        generateOre(ModBlocks.starcilium_ore.func_176223_P(), world, random, chunkX, chunkZ, 4, 2, 5, 16);
        generateOre(ModBlocks.mithril_ore.func_176223_P(), world, random, chunkX, chunkZ, 6, 4, 5, 32);
        generateOre(ModBlocks.corundum_ore.func_176223_P(), world, random, chunkX, chunkZ, 5, 3, 5, 40);
        generateOre(ModBlocks.orange_corundum_ore.func_176223_P(), world, random, chunkX, chunkZ, 5, 3, 5, 40);
        generateOre(ModBlocks.ruby_ore.func_176223_P(), world, random, chunkX, chunkZ, 5, 3, 5, 40);
        generateOre(ModBlocks.azurite_ore.func_176223_P(), world, random, chunkX, chunkZ, 5, 3, 5, 40);
    }

    private void generateOre(IBlockState ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int minY, int maxY) {
        WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
        for (int i = 0; i < veins; i++) {
            // Example: chunkX 2 gives x from 32 to 47; minY 5 and maxY 16 give nextInt(12), so y
            // runs from 5 to 16 inclusive.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16));
            // The vein spreads around pos, so its blocks can sit a little outside the band or the
            // chunk.
            vein.func_180709_b(world, random, pos);
        }
    }
}
