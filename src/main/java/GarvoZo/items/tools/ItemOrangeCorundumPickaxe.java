/*
 * Orange corundum pickaxe; ModPickaxe does all setup from its material and name.
 */
package GarvoZo.items.tools;

import net.minecraft.item.Item;

public class ItemOrangeCorundumPickaxe extends ModPickaxe {

    public ItemOrangeCorundumPickaxe(Item.ToolMaterial material) {
        super(material, "orange_corundum_pickaxe");
    }
}
