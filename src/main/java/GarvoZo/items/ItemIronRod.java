/*
 * Plain ModItem registered under the name iron_rod, nothing added.
 */
package GarvoZo.items;

public class ItemIronRod extends ModItem {

    public ItemIronRod() {
        super("iron_rod");
    }
}
