// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
    private final EntityLivingBase entity;
    private final ArrayList<EntityItem> drops;

    /**
     * Discards source, looting and recent hit, which Forge's event exposes.
     */
    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
        this.entity = entity;
        this.drops = drops;
    }

    public EntityLivingBase getEntity() {
        return entity;
    }

    public List<EntityItem> getDrops() {
        return drops;
    }
}
