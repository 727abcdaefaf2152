/*
 * Plain ModItem registered under the name husk, nothing added.
 */
package GarvoZo.items;

public class ItemHusk extends ModItem {

    public ItemHusk() {
        super("husk");
    }
}
