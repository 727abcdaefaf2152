/*
 * Loads the mod once as a client, then checks the five entities: their registration order, ids,
 * spawn eggs and biome spawns. It also checks the base attributes of four mobs, the drops from
 * kills in a fresh world, the rift guard's ranged attack through its riftball, and each renderer's
 * model and texture, plus the head turn of the rift guard model. The tests build mobs directly in
 * test worlds rather than spawning them, and kill them with 1000 damage.
 */
package GarvoZo.entity;

import GarvoZo.ModItems;
import GarvoZo.entity.model.ModelRiftGuard;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[]{"GarvoZo.ModMain", "client", config.toString()});
    }

    @Test
    void fiveEntitiesRegisteredWithIdsEggsAndSpawns() {
        List<Class<?>> classes = Arrays.asList(EntityOvergrown.class, EntityJungleTarantula.class, EntityNightWalker.class, EntityRiftGuard.class, EntityRiftball.class);
        for (int i = 0; i < 5; i++) {
            EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(i);
            assertSame(classes.get(i), registration.entityClass);
            // Ids run from 1 to 5 in the listed order; only the riftball, the fifth, has no egg
            // colours.
            assertEquals(i + 1, registration.id);
            assertEquals(i < 4, registration.eggColours != null);
        }
        assertEquals(5, EntityRegistry.registrations.size());
        // List equality means that no other monster spawns in that biome: the first biome gets
        // overgrown then tarantula, the second only overgrown, the third night walker and the
        // fourth rift guard.
        assertEquals(classes.subList(0, 2), spawns(Biomes.field_76782_w));
        assertEquals(classes.subList(0, 1), spawns(Biomes.field_76780_h));
        assertEquals(classes.subList(2, 3), spawns(Biomes.field_150578_U));
        assertEquals(classes.subList(3, 4), spawns(Biomes.field_76779_k));
    }

    private static List<Class<?>> spawns(Biome biome) {
        // Maps each monster spawn entry to its entity class and keeps the list order.
        return biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
    }

    @Test
    void mobsHaveTheirAttributesAndDropTheirItems() {
        World world = new World(0, 1L);
        assertAttributes(new EntityOvergrown(world), 24.0D, 4.0D, 0.23D);
        assertAttributes(new EntityJungleTarantula(world), 20.0D, 3.0D, 0.3D);
        assertAttributes(new EntityNightWalker(world), 30.0D, 6.0D, 0.3D);
        assertAttributes(new EntityRiftGuard(world), 40.0D, 2.0D, 0.25D);
        // The rift guard also keeps a follow range of 32.
        assertEquals(32.0D, new EntityRiftGuard(world).func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
        assertDrops(EntityOvergrown::new, ModItems.green_mossball);
        assertDrops(EntityNightWalker::new, ModItems.nightly_essence);
        assertDrops(EntityRiftGuard::new, ModItems.celestial_pearl);
    }

    private static void assertAttributes(EntityLivingBase mob, double health, double damage, double speed) {
        assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
        assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
    }

    private static List<Item> killAndCollectDrops(Function<World, EntityLivingBase> mob, int kills) {
        // A new world for each call keeps drops from earlier kills out of the result.
        World world = new World(0, 1L);
        for (int i = 0; i < kills; i++) {
            // 1000 damage kills any of these mobs at once; the mobs are never spawned, so the
            // world only collects what their deaths add.
            mob.apply(world).func_70097_a(DamageSource.field_76377_j, 1000.0F);
        }
        // The cast assumes that every entity in the world is a dropped item; anything else throws
        // ClassCastException.
        return world.field_72996_f.stream().map(drop -> ((EntityItem) drop).func_92059_d().func_77973_b()).collect(Collectors.toList());
    }

    private static void assertDrops(Function<World, EntityLivingBase> mob, Item item) {
        // Twenty kills give a random drop many chances to appear, and every drop must still be
        // that one item.
        List<Item> drops = killAndCollectDrops(mob, 20);
        assertFalse(drops.isEmpty());
        assertTrue(drops.stream().allMatch(drop -> drop == item), drops.toString());
    }

    @Test
    void killedHuskDropsOneHuskItemWhileOtherMobsDoNot() {
        // One husk kill must yield exactly one husk item and nothing else.
        assertEquals(Arrays.asList(ModItems.husk), killAndCollectDrops(EntityHusk::new, 1));
        // Twenty tarantula kills must not yield a single husk item.
        assertFalse(killAndCollectDrops(EntityJungleTarantula::new, 20).contains(ModItems.husk));
    }

    @Test
    void riftGuardLaunchesARiftballWhoseImpactDamagesTheTargetAndEndsIt() {
        World world = new World(0, 1L);
        EntityRiftGuard guard = new EntityRiftGuard(world);
        EntityOvergrown target = new EntityOvergrown(world);
        // With the target at x 10 and the guard at the origin, the shot should travel along +x.
        target.field_70165_t = 10.0D;
        guard.func_82196_d(target, 1.0F);

        // The attack must add exactly one entity, the riftball, and the guard must be its shooter.
        assertEquals(1, world.field_72996_f.size());
        EntityRiftball riftball = (EntityRiftball) world.field_72996_f.get(0);
        assertSame(guard, riftball.field_70235_a);
        assertEquals(1.25D, riftball.field_70163_u);
        // A positive x acceleration and none on z means the riftball is aimed straight along +x at
        // the target.
        assertTrue(riftball.field_70232_b > 0.09D && riftball.field_70230_d == 0.0D);
        riftball.func_70227_a(new RayTraceResult(target));
        // The overgrown starts at 24 health, so 19 means the impact dealt 5.
        assertEquals(19.0F, target.func_110143_aJ());
        // The riftball must mark itself dead after the hit.
        assertTrue(riftball.field_70128_L);
    }

    @Test
    void renderersHaveTheirModelsAndTexturesAndTheRiftGuardTurnsItsHead() {
        RenderManager manager = new RenderManager();
        RenderEntityOvergrown overgrown = (RenderEntityOvergrown) RenderEntityOvergrown.FACTORY.createRenderFor(manager);
        RenderJungleTarantula tarantula = (RenderJungleTarantula) RenderJungleTarantula.FACTORY.createRenderFor(manager);
        RenderEntityNightWalker nightWalker = (RenderEntityNightWalker) RenderEntityNightWalker.FACTORY.createRenderFor(manager);
        RenderEntityRiftGuard riftGuard = (RenderEntityRiftGuard) RenderEntityRiftGuard.FACTORY.createRenderFor(manager);
        // The riftball renderer is the only one whose model goes unchecked.
        RenderEntityRiftball riftball = (RenderEntityRiftball) RenderEntityRiftball.FACTORY.createRenderFor(manager);
        assertTrue(overgrown.func_177087_b() instanceof ModelZombie);
        assertTrue(tarantula.func_177087_b() instanceof ModelSpider);
        assertTrue(nightWalker.func_177087_b() instanceof ModelBiped);
        assertTrue(riftGuard.func_177087_b() instanceof ModelRiftGuard);
        // Passing null shows that each texture is fixed and not chosen from the entity.
        assertEquals("garvozo:textures/entity/overgrown.png", overgrown.func_110775_a(null).toString());
        assertEquals("garvozo:textures/entity/jungle_tarantula.png", tarantula.func_110775_a(null).toString());
        assertEquals("garvozo:textures/entity/nightwalker.png", nightWalker.func_110775_a(null).toString());
        assertEquals("garvozo:textures/entity/riftguard.png", riftGuard.func_110775_a(null).toString());
        assertEquals("garvozo:textures/entity/riftball.png", riftball.func_110775_a(null).toString());

        ModelRiftGuard model = new ModelRiftGuard();
        // A head yaw of 90 degrees must reach box 2 as π/2 radians and leave box 3 at π.
        model.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
        assertEquals(Math.PI / 2, model.field_78092_r.get(2).field_78796_g, 1.0E-4);
        assertEquals(Math.PI, model.field_78092_r.get(3).field_78796_g, 1.0E-4);
    }
}
