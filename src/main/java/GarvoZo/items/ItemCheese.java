/*
 * Food named cheese; the caller sets hunger, saturation and wolf flag.
 */
package GarvoZo.items;

public class ItemCheese extends ModFood {

    public ItemCheese(int amount, float saturation, boolean isWolfFood) {
        super("cheese", amount, saturation, isWolfFood);
    }
}
