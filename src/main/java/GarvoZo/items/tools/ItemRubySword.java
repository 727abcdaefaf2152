/*
 * Ruby sword item; ModSword sets it up from the material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemRubySword extends ModSword {

    public ItemRubySword(Item.ToolMaterial material) {
        super(material, "ruby_sword");
    }
}
