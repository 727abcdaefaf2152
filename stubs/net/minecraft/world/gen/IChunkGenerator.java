// Stand-in for the game's IChunkGenerator.
package net.minecraft.world.gen;

/**
 * Has no methods here, unlike the game's interface.
 */
public interface IChunkGenerator {
}
