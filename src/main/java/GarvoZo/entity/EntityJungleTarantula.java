/*
 * Spider variant with its own size, task list and attribute values; it does not extend ModMob, so
 * its tasks are set up separately and differ in detail, such as the false flag given to
 * EntityAIHurtByTarget where ModMob passes true.
 */
package GarvoZo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityJungleTarantula extends EntitySpider {

    public EntityJungleTarantula(World worldIn) {
        super(worldIn);
        // func_70105_a takes width then height, as ModMob's own call shows, so this mob is 1.4
        // wide and 0.9 high.
        func_70105_a(1.4F, 0.9F);
    }

    /**
     * No super call, so EntitySpider's version of this method is skipped and only the tasks below
     * are added.
     */
    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // The third argument is true here but false in EntityNightWalker and EntityOvergrown.
        field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, true));
        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    /**
     * The super call runs first, so these three base values replace whatever EntitySpider assigned
     * to the same attributes.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
}
