/*
 * Plain ModItem registered under the name mithril_nugget, nothing added.
 */
package GarvoZo.items;

public class ItemMithrilNugget extends ModItem {

    public ItemMithrilNugget() {
        super("mithril_nugget");
    }
}
