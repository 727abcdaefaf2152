/*
 * Loads the mod once as a server and tests two items: the xenoksmit paxel and the diablow. For the
 * paxel it checks dig speeds, harvest rules, wear on a hit and repair material; for the diablow,
 * its pull and pulling property getters. Test blocks are built on the spot, and the users are mobs
 * whose active stack and use count are set directly.
 */
package GarvoZo.items.tools;

import GarvoZo.ModItems;
import GarvoZo.entity.EntityOvergrown;

import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[]{"GarvoZo.ModMain", "server", config.toString()});
    }

    @Test
    void paxelDigsHarvestsWearsAndIsRepairedOnlyByXenoksmit() {
        ItemXenoksmitPaxel paxel = ModItems.xenoksmit_paxel;
        ItemStack stack = new ItemStack(paxel);
        Block leaves = new Block(Material.field_151584_j);
        Block axeLeaves = new Block(Material.field_151584_j);
        // This block differs from leaves only in its axe harvest tool, which Block.isToolEffective
        // checks.
        axeLeaves.setHarvestLevel("axe", 0);

        // Speeds: 15 on web, 7 on stone and on the axe-tagged block, 1.5 on untagged leaves and
        // 1.0 on a block of a fresh material; the jump from 1.5 to 7 comes only from the axe tag.
        assertEquals(15.0F, paxel.func_150893_a(stack, Blocks.field_150321_G.func_176223_P()));
        assertEquals(7.0F, paxel.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
        assertEquals(7.0F, paxel.func_150893_a(stack, axeLeaves.func_176223_P()));
        assertEquals(1.5F, paxel.func_150893_a(stack, leaves.func_176223_P()));
        assertEquals(1.0F, paxel.func_150893_a(stack, new Block(new Material()).func_176223_P()));

        assertTrue(paxel.canHarvestBlock(Blocks.field_150348_b.func_176223_P(), stack));
        assertTrue(paxel.canHarvestBlock(Blocks.field_150321_G.func_176223_P(), stack));
        // Leaves without a harvest tool cannot be harvested, even though the paxel mines them at
        // 1.5.
        assertFalse(paxel.canHarvestBlock(leaves.func_176223_P(), stack));

        // A hit with a null target and attacker must still return true and cost one point of
        // durability.
        assertTrue(paxel.func_77644_a(stack, null, null));
        assertEquals(1, stack.func_77952_i());
        // Only the xenoksmit ingot repairs the paxel; a ruby does not.
        assertTrue(paxel.func_82789_a(stack, new ItemStack(ModItems.xenoksmit_ingot)));
        assertFalse(paxel.func_82789_a(stack, new ItemStack(ModItems.ruby)));
    }

    @Test
    void diablowPullAndPullingFollowOnlyItsOwnDraw() {
        ItemDiablow diablow = ModItems.diablow;
        IItemPropertyGetter pull = diablow.func_185045_a(new ResourceLocation("pull"));
        IItemPropertyGetter pulling = diablow.func_185045_a(new ResourceLocation("pulling"));
        ItemStack stack = new ItemStack(diablow);
        World world = new World(0, 1L);
        EntityLivingBase drawing = user(world, stack);
        EntityLivingBase drawingAnotherBow = user(world, new ItemStack(new ItemBow()));
        EntityLivingBase drawingAnotherDiablow = user(world, new ItemStack(diablow));
        EntityLivingBase idle = user(world, ItemStack.field_190927_a);

        // With no entity, both getters must give 0.
        assertEquals(0.0F, pull.func_185085_a(stack, world, null));
        // (72000 - 71980) / 20 = 1.0, which is a full draw after the 20 ticks that the user helper
        // sets.
        assertEquals(1.0F, pull.func_185085_a(stack, world, drawing));
        // Drawing a different bow gives 0 pull, so pull checks the user's active item.
        assertEquals(0.0F, pull.func_185085_a(stack, world, drawingAnotherBow));
        assertEquals(1.0F, pulling.func_185085_a(stack, world, drawing));
        // Another diablow stack being drawn still gives 0, so pulling compares the stack itself
        // and not only its item.
        assertEquals(0.0F, pulling.func_185085_a(stack, world, drawingAnotherDiablow));
        assertEquals(0.0F, pulling.func_185085_a(stack, world, idle));
        assertEquals(0.0F, pulling.func_185085_a(stack, world, null));
    }

    /**
     * A mob that has drawn the given stack for 20 ticks of its 72000.
     */
    private static EntityLivingBase user(World world, ItemStack active) {
        return new EntityOvergrown(world) {
            {
                // Sets the active stack and its remaining use count directly, without any use ever
                // being started.
                field_184627_bm = active;
                field_184628_bn = 71980;
            }
        };
    }
}
