/*
 * Hoe named corundum_hoe; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemCorundumHoe extends ModHoe {

    public ItemCorundumHoe(Item.ToolMaterial material) {
        super(material, "corundum_hoe");
    }
}
