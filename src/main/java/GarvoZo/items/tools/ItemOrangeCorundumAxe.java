/*
 * Orange corundum axe item; ModAxe does all setup from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemOrangeCorundumAxe extends ModAxe {

    public ItemOrangeCorundumAxe(Item.ToolMaterial material) {
        super(material, "orange_corundum_axe");
    }
}
