// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected static final Map<Block, Item> field_179220_a = new HashMap<>();

    /**
     * Starts empty; the game's items begin with lefthanded and cooldown property getters.
     */
    private final Map<ResourceLocation, IItemPropertyGetter> field_185051_m = new HashMap<>();
    private final Map<String, Integer> toolClasses = new HashMap<>();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block blockIn) {
        // An unmapped block gives null here; the game returns the air item.
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String unlocalizedName) {
        field_77774_bZ = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        field_77699_b = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        field_185051_m.put(key, getter);
    }

    @Nullable
    public IItemPropertyGetter func_185045_a(ResourceLocation key) {
        return field_185051_m.get(key);
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level) {
        // A negative level is stored here; the game removes the tool class instead.
        toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return toolClasses.keySet();
    }

    public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
        return false;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class ToolMaterial {
        private final int field_78001_f;
        private final int field_78002_g;
        private final float field_78010_h;
        private final float field_78011_i;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity) {
            field_78001_f = harvestLevel;
            field_78002_g = maxUses;
            field_78010_h = efficiency;
            field_78011_i = damageVsEntity;
        }

        public int func_77997_a() {
            return field_78002_g;
        }

        public float func_77998_b() {
            return field_78010_h;
        }

        public float func_78000_c() {
            return field_78011_i;
        }

        public int func_77996_d() {
            return field_78001_f;
        }
    }
}
