// Stand-in for the game's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    /**
     * The game also sets experience value 5 here.
     */
    public EntityMob(World worldIn) {
        super(worldIn);
    }
}
