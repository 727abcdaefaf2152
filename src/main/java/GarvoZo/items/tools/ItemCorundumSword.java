/*
 * Sword named corundum_sword; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemCorundumSword extends ModSword {

    public ItemCorundumSword(Item.ToolMaterial material) {
        super(material, "corundum_sword");
    }
}
