// Stand-in for the game's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
    /**
     * The name is dropped here; the game keeps it.
     */
    public SoundEvent(ResourceLocation soundNameIn) {
    }
}
