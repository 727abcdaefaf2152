// Stand-in for the game's EntityFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        field_70235_a = shooter;
        field_70165_t = shooter.field_70165_t;
        field_70163_u = shooter.field_70163_u;
        field_70161_v = shooter.field_70161_v;
        // Unlike the game, adds no random spread first; (3, 0, 4) has length 5, giving exactly
        // (0.06, 0, 0.08).
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        field_70232_b = accelX / length * 0.1D;
        field_70233_c = accelY / length * 0.1D;
        field_70230_d = accelZ / length * 0.1D;
    }

    protected abstract void func_70227_a(RayTraceResult result);
}
