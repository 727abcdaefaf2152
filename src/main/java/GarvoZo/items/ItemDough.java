/*
 * Plain ModItem registered under the name dough, nothing added.
 */
package GarvoZo.items;

public class ItemDough extends ModItem {

    public ItemDough() {
        super("dough");
    }
}
