// Stand-in for the game's EntityLiving.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    @Nullable
    protected Item func_146068_u() {
        return null;
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        Item item = func_146068_u();
        if (item != null) {
            // Ignores lootingModifier; the game adds up to that many extra drops.
            for (int count = field_70146_Z.nextInt(3); count > 0; count--) {
                func_145779_a(item, 1);
            }
        }
    }
}
