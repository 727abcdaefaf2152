/*
 * Defines one tool item that decides harvest ability and a per-block float from its own material
 * sets rather than from a base-class block list. The constructor sets one harvest level, taken
 * from the tool material, for four tool classes. The speed method then tries a fixed block, those
 * classes and the two material sets, in that order. Hits always return true after calling
 * func_77972_a with 1, and only one item counts as repair material.
 */
package GarvoZo.items.tools;

import GarvoZo.ModItems;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Xenoksmit Paxel - combines pickaxe, axe, shovel and sword in one tool.
 */
public class ItemXenoksmitPaxel extends ItemTool {

    private static final float DIG_SPEED_WEB = 15.0F;
    private static final float DIG_SPEED_SWORD = 1.5F;
    private static final float DIG_SPEED_DEFAULT = 1.0F;
    private static final float BASE_DAMAGE = 3.0F;
    private static final float ATTACK_SPEED = -2.4F;

    public ItemXenoksmitPaxel(Item.ToolMaterial toolMaterial) {
        // An empty block set is passed to ItemTool along with the damage and attack-speed
        // constants, so the base class matches no block by itself and the overrides below decide
        // everything.
        super(BASE_DAMAGE, ATTACK_SPEED, toolMaterial, Collections.emptySet());
        setRegistryName("xenoksmit_paxel");
        func_77655_b("xenoksmit_paxel");
        func_77637_a(CreativeTabs.field_78040_i);

        // All four classes get the same level, and these four are what getToolClasses yields in
        // the speed loop.
        setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
        setHarvestLevel("axe", toolMaterial.func_77996_d());
        setHarvestLevel("shovel", toolMaterial.func_77996_d());
        setHarvestLevel("sword", toolMaterial.func_77996_d());
    }

    /**
     * ImmutableSet.of keeps a single copy of the repeated field_151573_f entry.
     */
    private static final Set<Material> EFFECTIVE_MATERIALS = ImmutableSet.of(
            Material.field_151576_e, Material.field_151573_f, Material.field_151573_f, Material.field_151592_s,
            Material.field_76233_E, Material.field_151574_g, Material.field_151594_q, Material.field_151575_d,
            Material.field_151572_C, Material.field_151585_k, Material.field_151582_l, Material.field_151577_b,
            Material.field_151578_c, Material.field_151595_p, Material.field_151597_y, Material.field_151596_z,
            Material.field_151571_B);

    /**
     * Three entries are also in EFFECTIVE_MATERIALS, which is checked first in the speed method,
     * so those materials never reach the 1.5 return.
     */
    private static final Set<Material> SWORD_MATERIALS = ImmutableSet.of(
            Material.field_151585_k, Material.field_151582_l, Material.field_151589_v, Material.field_151584_j,
            Material.field_151572_C);

    @Override
    public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
        // Materials found only in SWORD_MATERIALS give false here, even though the speed method
        // still returns 1.5 for them.
        return EFFECTIVE_MATERIALS.contains(state.func_185904_a()) || state.func_177230_c() == Blocks.field_150321_G;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // This block is checked first, so it always gets 15 even when a tool class or material
        // would also match.
        if (state.func_177230_c() == Blocks.field_150321_G) {
            return DIG_SPEED_WEB;
        }

        // Returns field_77864_a as soon as any of the four registered classes is effective on the
        // block.
        for (String type : getToolClasses(stack)) {
            if (state.func_177230_c().isToolEffective(type, state)) {
                return this.field_77864_a;
            }
        }

        if (EFFECTIVE_MATERIALS.contains(state.func_185904_a())) {
            return this.field_77864_a;
        }

        if (SWORD_MATERIALS.contains(state.func_185904_a())) {
            return DIG_SPEED_SWORD;
        }

        // Any block that matches no tool class and neither material set gets 1.0.
        return DIG_SPEED_DEFAULT;
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
        // Applies func_77972_a with an amount of 1 on every hit, whatever the target.
        itemStack.func_77972_a(1, attacker);
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Depends on the registry name set in the constructor. Because of the SideOnly annotation,
        // server-side code must not call it.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Compares item references only and ignores toRepair.
        return repair.func_77973_b() == ModItems.xenoksmit_ingot;
    }
}
