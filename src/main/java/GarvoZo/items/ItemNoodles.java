/*
 * Food named noodles; the caller sets hunger, saturation and wolf flag.
 */
package GarvoZo.items;

public class ItemNoodles extends ModFood {

    public ItemNoodles(int amount, float saturation, boolean isWolfFood) {
        super("noodles", amount, saturation, isWolfFood);
    }
}
