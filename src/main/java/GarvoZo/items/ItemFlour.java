/*
 * Plain ModItem registered under the name flour, nothing added.
 */
package GarvoZo.items;

public class ItemFlour extends ModItem {

    public ItemFlour() {
        super("flour");
    }
}
