/*
 * Shovel named corundum_shovel; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemCorundumShovel extends ModShovel {

    public ItemCorundumShovel(Item.ToolMaterial material) {
        super(material, "corundum_shovel");
    }
}
