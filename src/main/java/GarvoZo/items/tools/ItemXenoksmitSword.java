/*
 * Xenoksmit sword item; ModSword sets it up from material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemXenoksmitSword extends ModSword {

    public ItemXenoksmitSword(Item.ToolMaterial material) {
        super(material, "xenoksmit_sword");
    }
}
