/*
 * Orange corundum shovel; ModShovel does all setup from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemOrangeCorundumShovel extends ModShovel {

    public ItemOrangeCorundumShovel(Item.ToolMaterial material) {
        super(material, "orange_corundum_shovel");
    }
}
