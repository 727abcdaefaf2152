/*
 * Ruby pickaxe item; ModPickaxe sets it up from the material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemRubyPickaxe extends ModPickaxe {

    public ItemRubyPickaxe(Item.ToolMaterial material) {
        super(material, "ruby_pickaxe");
    }
}
