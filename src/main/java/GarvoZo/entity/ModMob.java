/*
 * Shared base for EntityNightWalker, EntityOvergrown and EntityRiftGuard: the constructor applies
 * each one's width and height, and func_184651_r builds one task list where only the attack task
 * differs, taken from attackTask.
 */
package GarvoZo.entity;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the mod's hostile mobs: each swims, attacks in its own way, wanders, watches players and
 * targets them, and strikes back when hurt.
 */
public abstract class ModMob extends EntityMob {

    public ModMob(World worldIn, float width, float height) {
        super(worldIn);
        func_70105_a(width, height);
    }

    /**
     * Each subclass builds a fresh task here: EntityAIAttackMelee in two of them,
     * EntityAIAttackRanged in EntityRiftGuard.
     */
    protected abstract EntityAIBase attackTask();

    @Override
    protected void func_184651_r() {
        // Swimming at 0 and the attack at 2 come before wandering at 7 and both look tasks, which
        // share 8.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, attackTask());
        field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // true here, while EntityJungleTarantula passes false to the same task.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }
}
