/*
 * Plain ModItem registered under the name mithril_ingot, nothing added.
 */
package GarvoZo.items;

public class ItemMithrilIngot extends ModItem {

    public ItemMithrilIngot() {
        super("mithril_ingot");
    }
}
