/*
 * Plain ModItem registered under the name starcilium_dust, nothing added.
 */
package GarvoZo.items;

public class ItemStarciliumDust extends ModItem {

    public ItemStarciliumDust() {
        super("starcilium_dust");
    }
}
