/*
 * Sword named azurite_sword; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemAzuriteSword extends ModSword {

    public ItemAzuriteSword(Item.ToolMaterial material) {
        super(material, "azurite_sword");
    }
}
