/*
 * Pickaxe named corundum_pickaxe; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemCorundumPickaxe extends ModPickaxe {

    public ItemCorundumPickaxe(Item.ToolMaterial material) {
        super(material, "corundum_pickaxe");
    }
}
