// Stand-in for the game's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Only MONSTER is present; the game's enum has more creature types.
     */
    MONSTER
}
