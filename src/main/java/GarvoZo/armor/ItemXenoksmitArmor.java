/*
 * Xenoksmit armor forwards material, slot and name to ModArmor, with no further setup of its own.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemXenoksmitArmor extends ModArmor {

    public ItemXenoksmitArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
}
