/*
 * Corundum armor is a bare ModArmor subtype; every setting comes in through its three constructor
 * arguments.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemCorundumArmor extends ModArmor {

    public ItemCorundumArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
}
