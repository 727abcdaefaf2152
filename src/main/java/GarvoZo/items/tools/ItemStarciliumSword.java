/*
 * Starcilium sword item; ModSword sets it up from material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemStarciliumSword extends ModSword {

    public ItemStarciliumSword(Item.ToolMaterial material) {
        super(material, "starcilium_sword");
    }
}
