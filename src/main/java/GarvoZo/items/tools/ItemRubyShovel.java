/*
 * Ruby shovel item; ModShovel sets it up from the material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemRubyShovel extends ModShovel {

    public ItemRubyShovel(Item.ToolMaterial material) {
        super(material, "ruby_shovel");
    }
}
