/*
 * Food named spaghetti; the caller sets hunger, saturation and wolf flag.
 */
package GarvoZo.items;

public class ItemSpaghetti extends ModFood {

    public ItemSpaghetti(int amount, float saturation, boolean isWolfFood) {
        super("spaghetti", amount, saturation, isWolfFood);
    }
}
