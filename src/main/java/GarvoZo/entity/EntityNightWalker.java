/*
 * ModMob that is 0.6 wide and 2.9 high, fights in melee, sets base values 30, 6 and 0.3, and
 * answers func_146068_u with ModItems.nightly_essence.
 */
package GarvoZo.entity;

import GarvoZo.ModItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNightWalker extends ModMob {

    public EntityNightWalker(World worldIn) {
        super(worldIn, 0.6F, 2.9F);
    }

    /**
     * Speed 1.0; the false third argument matches EntityOvergrown and differs from
     * EntityJungleTarantula's true.
     */
    @Override
    protected EntityAIBase attackTask() {
        return new EntityAIAttackMelee(this, 1.0D, false);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected Item func_146068_u() {
        return ModItems.nightly_essence;
    }
}
