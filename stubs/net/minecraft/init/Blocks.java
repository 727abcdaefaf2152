// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150321_G = register("web", Material.field_151569_G);
    public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
    public static final Block field_189877_df = register("magma", Material.field_151576_e);

    /**
     * Creates the block and its item; the game looks blocks up in its registry.
     */
    private static Block register(String name, Material material) {
        Block block = new Block(material).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName("minecraft:" + name);
        return block;
    }
}
