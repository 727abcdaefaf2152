/*
 * Plain ModItem registered under the name xenoksmit_ingot, nothing added.
 */
package GarvoZo.items;

public class ItemXenoksmitIngot extends ModItem {

    public ItemXenoksmitIngot() {
        super("xenoksmit_ingot");
    }
}
