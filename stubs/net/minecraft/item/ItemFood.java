// Stand-in for the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;

    /**
     * Use time stays 0; the game's is 32.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        field_77853_b = amount;
        field_77854_c = saturation;
        field_77856_bY = isWolfFood;
    }
}
