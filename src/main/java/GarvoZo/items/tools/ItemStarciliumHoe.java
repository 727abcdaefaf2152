/*
 * Starcilium hoe item; ModHoe sets it up from material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemStarciliumHoe extends ModHoe {

    public ItemStarciliumHoe(Item.ToolMaterial material) {
        super(material, "starcilium_hoe");
    }
}
