/*
 * Starcilium axe item; ModAxe sets it up from material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemStarciliumAxe extends ModAxe {

    public ItemStarciliumAxe(Item.ToolMaterial material) {
        super(material, "starcilium_axe");
    }
}
