/*
 * ModMob that is 0.6 wide and 1.95 high, fights in melee, sets base values 24, 4 and 0.23, and
 * answers func_146068_u with ModItems.green_mossball.
 */
package GarvoZo.entity;

import GarvoZo.ModItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityOvergrown extends ModMob {

    public EntityOvergrown(World worldIn) {
        super(worldIn, 0.6F, 1.95F);
    }

    @Override
    protected EntityAIBase attackTask() {
        return new EntityAIAttackMelee(this, 1.0D, false);
    }

    /**
     * The super call comes first so these values win; 0.23 is lower than the 0.3 that
     * EntityNightWalker and EntityJungleTarantula give the same attribute.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }

    @Override
    protected Item func_146068_u() {
        return ModItems.green_mossball;
    }
}
