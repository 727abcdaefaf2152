/*
 * Plain ModItem registered under the name starcilium_ingot, nothing added.
 */
package GarvoZo.items;

public class ItemStarciliumIngot extends ModItem {

    public ItemStarciliumIngot() {
        super("starcilium_ingot");
    }
}
