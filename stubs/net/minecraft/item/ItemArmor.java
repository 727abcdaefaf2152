// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Sets no creative tab; the game's armor goes in the combat tab.
     */
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        field_77878_bZ = materialIn;
        field_77881_a = equipmentSlotIn;
        field_77880_c = renderIndexIn;
        field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        field_77777_bU = 1;
        func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
    }

    public static class ArmorMaterial {
        private static final int[] SLOT_DURABILITY = {13, 15, 16, 11};

        private final int field_78048_f;
        private final int[] field_78049_g;

        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
            field_78048_f = maxDamageFactor;
            field_78049_g = damageReductionAmountArray;
        }

        public int func_78046_a(EntityEquipmentSlot armorType) {
            return SLOT_DURABILITY[armorType.ordinal()] * field_78048_f;
        }

        public int func_78044_b(EntityEquipmentSlot armorType) {
            return field_78049_g[armorType.ordinal()];
        }
    }
}
