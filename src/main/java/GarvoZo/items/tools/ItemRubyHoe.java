/*
 * Ruby hoe item; ModHoe sets it up from the material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemRubyHoe extends ModHoe {

    public ItemRubyHoe(Item.ToolMaterial material) {
        super(material, "ruby_hoe");
    }
}
