/*
 * Ruby axe item; ModAxe sets it up from the material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemRubyAxe extends ModAxe {

    public ItemRubyAxe(Item.ToolMaterial material) {
        super(material, "ruby_axe");
    }
}
