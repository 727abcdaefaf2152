/*
 * Plain ModItem registered under the name xenoksmit_nugget, nothing added.
 */
package GarvoZo.items;

public class ItemXenoksmitNugget extends ModItem {

    public ItemXenoksmitNugget() {
        super("xenoksmit_nugget");
    }
}
