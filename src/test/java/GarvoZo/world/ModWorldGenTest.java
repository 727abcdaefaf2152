/*
 * Loads the mod as a server, fills chunk 0, 0 of a fresh world with stone up to y 63, runs the
 * registered generators on it and records the lowest and highest y of every block that is not
 * stone. In dimension 0 all six ores must appear, each within its band give or take one block, and
 * nothing else may appear; dimension -1 must come out untouched.
 */
package GarvoZo.world;

import GarvoZo.ModBlocks;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModWorldGenTest {

    @Test
    void overworldChunkGetsEachOreInsideItsHeightsAndOtherDimensionsNone(@TempDir Path config) throws Exception {
        Loader.main(new String[]{"GarvoZo.ModMain", "server", config.toString()});
        // Both registration paths share ModWorldGen's single instance, so there must be exactly
        // one generator.
        assertEquals(1, GameRegistry.worldGenerators.size());

        Map<Block, int[]> overworld = generateStoneChunk(0);
        assertHeights(overworld, ModBlocks.starcilium_ore, 5, 16);
        assertHeights(overworld, ModBlocks.mithril_ore, 5, 32);
        assertHeights(overworld, ModBlocks.corundum_ore, 5, 40);
        assertHeights(overworld, ModBlocks.orange_corundum_ore, 5, 40);
        assertHeights(overworld, ModBlocks.ruby_ore, 5, 40);
        assertHeights(overworld, ModBlocks.azurite_ore, 5, 40);
        assertEquals(6, overworld.size());
        assertTrue(generateStoneChunk(-1).isEmpty());
    }

    /**
     * Returns the lowest and highest y of each ore found in chunk 0, 0 after generation.
     */
    private static Map<Block, int[]> generateStoneChunk(int dimension) {
        World world = new World(dimension, 1234L);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    // Ore only replaces stone, so the chunk must be filled first; flag 2 is the
                    // game's send-to-clients update flag.
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
                }
            }
        }
        // A null chunk generator and provider are fine, since ModWorldGen.generate never reads
        // them.
        GameRegistry.generateWorld(0, 0, world, null, null);
        Map<Block, int[]> ores = new HashMap<>();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block != Blocks.field_150348_b) {
                        // Starting at {64, 0} lets the first find set both ends, so for example a
                        // block at y 12 gives {12, 12}.
                        int[] range = ores.computeIfAbsent(block, b -> new int[]{64, 0});
                        range[0] = Math.min(range[0], y);
                        range[1] = Math.max(range[1], y);
                    }
                }
            }
        }
        return ores;
    }

    /**
     * A vein reaches one block around the spot chosen inside the heights.
     */
    private static void assertHeights(Map<Block, int[]> ores, Block ore, int minY, int maxY) {
        int[] range = ores.get(ore);
        assertNotNull(range, ore.getRegistryName().toString());
        // Example: starcilium's band of 5 to 16 accepts finds from 4 to 17.
        assertTrue(range[0] >= minY - 1 && range[1] <= maxY + 1, ore.getRegistryName() + " from " + range[0] + " to " + range[1]);
    }
}
