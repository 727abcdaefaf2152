/*
 * Orange corundum sword; ModSword does all setup from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemOrangeCorundumSword extends ModSword {

    public ItemOrangeCorundumSword(Item.ToolMaterial material) {
        super(material, "orange_corundum_sword");
    }
}
