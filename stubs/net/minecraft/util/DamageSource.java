// Stand-in for the game's DamageSource.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String damageTypeIn) {
        field_76373_n = damageTypeIn;
    }

    /**
     * Drops both entities, which the game's source keeps.
     */
    public static DamageSource func_76362_a(EntityFireball fireball, @Nullable Entity indirectEntityIn) {
        return new DamageSource("fireball");
    }
}
