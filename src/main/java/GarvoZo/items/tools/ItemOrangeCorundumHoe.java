/*
 * Orange corundum hoe item; ModHoe does all setup from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemOrangeCorundumHoe extends ModHoe {

    public ItemOrangeCorundumHoe(Item.ToolMaterial material) {
        super(material, "orange_corundum_hoe");
    }
}
