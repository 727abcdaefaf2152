/*
 * Plain ModItem registered under the name mithril_dust, nothing added.
 */
package GarvoZo.items;

public class ItemMithrilDust extends ModItem {

    public ItemMithrilDust() {
        super("mithril_dust");
    }
}
