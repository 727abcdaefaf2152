/*
 * Axe named corundum_axe; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemCorundumAxe extends ModAxe {

    public ItemCorundumAxe(Item.ToolMaterial material) {
        super(material, "corundum_axe");
    }
}
