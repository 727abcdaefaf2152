/*
 * Ranged ModMob: attackTask supplies EntityAIAttackRanged, which calls back into func_82196_d
 * through the IRangedAttackMob interface, and that method builds a riftball aimed at the target
 * and spawns it into field_70170_p.
 */
package GarvoZo.entity;

import GarvoZo.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Keeps its distance and fires riftballs at its target.
 */
public class EntityRiftGuard extends ModMob implements IRangedAttackMob {

    public EntityRiftGuard(World worldIn) {
        super(worldIn, 1.0F, 2.5F);
    }

    @Override
    protected EntityAIBase attackTask() {
        // Speed 1.0, 40 ticks between shots and 16.0F as the maximum attack distance.
        return new EntityAIAttackRanged(this, 1.0D, 40, 16.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // No field_111264_e value is set here; a hit's damage is the riftball's fixed 5.0F.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    /**
     * The riftball leaves from the middle of the body and heads for the middle of the target.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // Example: guard at field_70163_u 64 with field_70131_O 2.5 and target at 64 with 1.8 give
        // y = 64.9 - 65.25 = -0.35, a slight downward aim.
        double x = target.field_70165_t - field_70165_t;
        double y = target.field_70163_u + target.field_70131_O / 2.0F - (field_70163_u + field_70131_O / 2.0F);
        double z = target.field_70161_v - field_70161_v;
        EntityRiftball riftball = new EntityRiftball(field_70170_p, this, x, y, z);
        // Overwrites the ball's field_70163_u with the same mid value that y was measured from.
        riftball.field_70163_u = field_70163_u + field_70131_O / 2.0F;
        field_70170_p.func_72838_d(riftball);
    }

    @Override
    public void func_184724_a(boolean swingingArms) {
    }

    @Override
    protected Item func_146068_u() {
        return ModItems.celestial_pearl;
    }
}
