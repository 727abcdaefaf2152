/*
 * Plain ModItem registered under the name nightly_essence, nothing added.
 */
package GarvoZo.items;

public class ItemNightlyEssence extends ModItem {

    public ItemNightlyEssence() {
        super("nightly_essence");
    }
}
