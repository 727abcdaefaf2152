/*
 * Plain ModItem registered under the name corundum, nothing added.
 */
package GarvoZo.items;

public class ItemCorundum extends ModItem {

    public ItemCorundum() {
        super("corundum");
    }
}
