/*
 * Axe named azurite_axe; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemAzuriteAxe extends ModAxe {

    public ItemAzuriteAxe(Item.ToolMaterial material) {
        super(material, "azurite_axe");
    }
}
