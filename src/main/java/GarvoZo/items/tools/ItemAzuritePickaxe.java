/*
 * Pickaxe named azurite_pickaxe; the caller supplies its tool material.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemAzuritePickaxe extends ModPickaxe {

    public ItemAzuritePickaxe(Item.ToolMaterial material) {
        super(material, "azurite_pickaxe");
    }
}
