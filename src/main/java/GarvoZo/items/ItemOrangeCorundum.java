/*
 * Plain ModItem registered under the name orange_corundum, nothing added.
 */
package GarvoZo.items;

public class ItemOrangeCorundum extends ModItem {

    public ItemOrangeCorundum() {
        super("orange_corundum");
    }
}
