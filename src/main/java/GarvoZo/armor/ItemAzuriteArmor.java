/*
 * Adds nothing to ModArmor; the caller picks the material, the slot and the registry name.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemAzuriteArmor extends ModArmor {

    public ItemAzuriteArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
}
