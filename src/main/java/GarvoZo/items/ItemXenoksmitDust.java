/*
 * Plain ModItem registered under the name xenoksmit_dust, nothing added.
 */
package GarvoZo.items;

public class ItemXenoksmitDust extends ModItem {

    public ItemXenoksmitDust() {
        super("xenoksmit_dust");
    }
}
