/*
 * Shovel named azurite_shovel; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemAzuriteShovel extends ModShovel {

    public ItemAzuriteShovel(Item.ToolMaterial material) {
        super(material, "azurite_shovel");
    }
}
