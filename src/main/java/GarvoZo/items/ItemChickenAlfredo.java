/*
 * Food named chicken_alfredo; the caller sets hunger, saturation and wolf flag.
 */
package GarvoZo.items;

public class ItemChickenAlfredo extends ModFood {

    public ItemChickenAlfredo(int amount, float saturation, boolean isWolfFood) {
        super("chicken_alfredo", amount, saturation, isWolfFood);
    }
}
