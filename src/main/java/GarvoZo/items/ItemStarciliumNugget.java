/*
 * Plain ModItem registered under the name starcilium_nugget, nothing added.
 */
package GarvoZo.items;

public class ItemStarciliumNugget extends ModItem {

    public ItemStarciliumNugget() {
        super("starcilium_nugget");
    }
}
