// Stand-in for the game's IChunkProvider.
package net.minecraft.world.chunk;

/**
 * Has no methods here, unlike the game's interface.
 */
public interface IChunkProvider {
}
