// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() {
            return Block.this;
        }

        public Material func_185904_a() {
            return field_149764_J;
        }
    };

    public Block(Material materialIn) {
        field_149764_J = materialIn;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    protected Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    protected Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    protected Block func_149715_a(float value) {
        field_149784_t = (int) (15.0F * value);
        return this;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /**
     * A null type throws here, unlike Forge, whose check returns false; Forge also refuses a
     * pickaxe on obsidian and redstone ore, which this stub never does.
     */
    public boolean isToolEffective(String type, IBlockState state) {
        return type.equals(harvestTool);
    }
}
