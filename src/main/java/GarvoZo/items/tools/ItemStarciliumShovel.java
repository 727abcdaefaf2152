/*
 * Starcilium shovel item; ModShovel sets it up from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemStarciliumShovel extends ModShovel {

    public ItemStarciliumShovel(Item.ToolMaterial material) {
        super(material, "starcilium_shovel");
    }
}
