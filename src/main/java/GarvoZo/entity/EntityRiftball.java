/*
 * Fireball-type projectile sized 0.3125 by 0.3125 in both constructors; its impact is handled only
 * where field_72995_K is false, dealing 5.0F to a struck entity and then calling func_70106_y.
 */
package GarvoZo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityRiftball extends EntityFireball {

    public EntityRiftball(World worldIn) {
        super(worldIn);
        func_70105_a(0.3125F, 0.3125F);
    }

    public EntityRiftball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
        func_70105_a(0.3125F, 0.3125F);
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        if (!field_70170_p.field_72995_K) {
            // With no entity in field_72308_g, as on a block hit, no damage is done, yet
            // func_70106_y still runs.
            if (result.field_72308_g != null) {
                result.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, field_70235_a), 5.0F);
            }
            func_70106_y();
        }
    }
}
