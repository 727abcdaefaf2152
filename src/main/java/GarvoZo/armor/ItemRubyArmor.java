/*
 * Ruby armor subtype of ModArmor; all three constructor arguments go unchanged to the base class.
 */
package GarvoZo.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemRubyArmor extends ModArmor {

    public ItemRubyArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);
    }
}
