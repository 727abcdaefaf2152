/*
 * Plain ModItem registered under the name ruby, nothing added.
 */
package GarvoZo.items;

public class ItemRuby extends ModItem {

    public ItemRuby() {
        super("ruby");
    }
}
