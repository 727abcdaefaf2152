/*
 * Starcilium armor is ModArmor under its own type; the caller supplies material, slot and name.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemStarciliumArmor extends ModArmor {

    public ItemStarciliumArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
}
