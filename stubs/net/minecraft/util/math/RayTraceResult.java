// Stand-in for the game's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;

    /**
     * Keeps only the entity here; the game also sets the hit type and point.
     */
    public RayTraceResult(Entity entityHitIn) {
        field_72308_g = entityHitIn;
    }
}
