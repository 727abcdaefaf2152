/*
 * Hoe named azurite_hoe; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemAzuriteHoe extends ModHoe {

    public ItemAzuriteHoe(Item.ToolMaterial material) {
        super(material, "azurite_hoe");
    }
}
