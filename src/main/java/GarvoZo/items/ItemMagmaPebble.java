/*
 * Plain ModItem whose registered name is cooled_magma_pebble, nothing added.
 */
package GarvoZo.items;

public class ItemMagmaPebble extends ModItem {

    public ItemMagmaPebble() {
        super("cooled_magma_pebble");
    }
}
