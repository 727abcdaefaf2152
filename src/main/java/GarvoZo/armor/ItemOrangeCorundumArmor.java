/*
 * Orange corundum armor passes material, slot and name straight to ModArmor and sets nothing else
 * of its own.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemOrangeCorundumArmor extends ModArmor {

    public ItemOrangeCorundumArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
}
