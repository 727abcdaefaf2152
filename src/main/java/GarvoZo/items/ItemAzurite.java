/*
 * Plain ModItem registered under the name azurite, nothing added.
 */
package GarvoZo.items;

public class ItemAzurite extends ModItem {

    public ItemAzurite() {
        super("azurite");
    }
}
