/*
 * Registers the mod's creatures with Forge and, on the client, ties each one to a renderer. init
 * gives each entity a garvozo registry name and a mod-local numeric id, and adds natural monster
 * spawns in listed biomes for four of the five. The fifth, riftball, gets no spawn entry and no
 * egg colours. initModels pairs the same five classes with renderer factories.
 */
package GarvoZo;

import GarvoZo.entity.EntityJungleTarantula;
import GarvoZo.entity.EntityNightWalker;
import GarvoZo.entity.EntityOvergrown;
import GarvoZo.entity.EntityRiftGuard;
import GarvoZo.entity.EntityRiftball;
import GarvoZo.entity.RenderEntityNightWalker;
import GarvoZo.entity.RenderEntityOvergrown;
import GarvoZo.entity.RenderEntityRiftGuard;
import GarvoZo.entity.RenderEntityRiftball;
import GarvoZo.entity.RenderJungleTarantula;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {

    public static void init() {
        int id = 1;
        // The arguments after the instance are tracking range 64, update frequency 3 and velocity
        // updates on, then the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "overgrown"), EntityOvergrown.class, "EntityOvergrown", id++, ModMain.instance, 64, 3, true, 0x6E6E6E, 0x4D6E00);
        // Spawn weight 95 with groups of 1 to 2, as a monster, in each listed biome.
        EntityRegistry.addSpawn(EntityOvergrown.class, 95, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76780_h);
        id = 2;
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "jungle_tarantula"), EntityJungleTarantula.class, "EntityJungleTarantula", id++, ModMain.instance, 64, 3, true, 0x24302C, 0x07966E);
        EntityRegistry.addSpawn(EntityJungleTarantula.class, 100, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x);
        id = 3;
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "nightwalker"), EntityNightWalker.class, "EntityNightWalker", id++, ModMain.instance, 64, 3, true, 0x171715, 0xC9D509);
        EntityRegistry.addSpawn(EntityNightWalker.class, 90, 1, 2, EnumCreatureType.MONSTER, Biomes.field_150578_U);
        id = 4;
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "riftguard"), EntityRiftGuard.class, "EntityRiftGuard", id++, ModMain.instance, 64, 3, true, 0x20876D, 0xB99ED7);
        // Weight 1 with a group of exactly one makes this the rarest spawn registered here,
        // limited to one biome.
        EntityRegistry.addSpawn(EntityRiftGuard.class, 1, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76779_k);

        id = 5;
        // No colour arguments, so no spawn egg, and no spawn call follows.
        EntityRegistry.registerModEntity(new ResourceLocation("garvozo", "riftball"), EntityRiftball.class, "EntityRiftFireball", id++, ModMain.instance, 64, 3, true);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        RenderingRegistry.registerEntityRenderingHandler(EntityOvergrown.class, RenderEntityOvergrown.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityJungleTarantula.class, RenderJungleTarantula.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityNightWalker.class, RenderEntityNightWalker.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityRiftGuard.class, RenderEntityRiftGuard.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityRiftball.class, RenderEntityRiftball.FACTORY);
    }
}
