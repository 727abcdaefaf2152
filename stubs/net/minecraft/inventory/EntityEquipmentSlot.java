// Stand-in for the game's EntityEquipmentSlot.
package net.minecraft.inventory;

/**
 * The hand slots are missing here, so ordinals run FEET=0 to HEAD=3; the game's enum lists
 * MAINHAND and OFFHAND first.
 */
public enum EntityEquipmentSlot {
    FEET,
    LEGS,
    CHEST,
    HEAD
}
