/*
 * Food named green_mossball; the caller sets hunger, saturation and wolf flag.
 */
package GarvoZo.items;

public class ItemGreenMossball extends ModFood {

    public ItemGreenMossball(int amount, float saturation, boolean isWolfFood) {
        super("green_mossball", amount, saturation, isWolfFood);
    }
}
