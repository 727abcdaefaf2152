// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
    }

    /**
     * Makes an instance on first lookup at the attribute's default; the game returns null for an
     * unregistered attribute.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance() {
            private double value = key.func_111110_b();

            public void func_111128_a(double baseValue) {
                value = baseValue;
            }

            public double func_111126_e() {
                return value;
            }
        });
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public final float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float healthIn) {
        health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /**
     * Posts no LivingDeathEvent and passes looting 0, unlike the game, where that event can cancel
     * death and looting is computed.
     */
    public void func_70645_a(DamageSource cause) {
        captureDrops = true;
        capturedDrops.clear();
        func_70628_a(false, 0);
        captureDrops = false;
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, capturedDrops, 0, false))) {
            for (EntityItem item : capturedDrops) {
                field_70170_p.func_72838_d(item);
            }
        }
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    public ItemStack func_184607_cu() {
        return field_184627_bm;
    }

    public int func_184605_cv() {
        return field_184628_bn;
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }
}
