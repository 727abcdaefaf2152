/*
 * Starcilium pickaxe item; ModPickaxe sets it up from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemStarciliumPickaxe extends ModPickaxe {

    public ItemStarciliumPickaxe(Item.ToolMaterial material) {
        super(material, "starcilium_pickaxe");
    }
}
