/*
 * Plain ModItem registered under the name celestial_pearl, nothing added.
 */
package GarvoZo.items;

public class ItemCelestialPearl extends ModItem {

    public ItemCelestialPearl() {
        super("celestial_pearl");
    }
}
