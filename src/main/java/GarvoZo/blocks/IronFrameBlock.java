/*
 * Block iron_frame_block on field_151573_f: hardness 5, resistance 10, but only pickaxe level 1.
 */
package GarvoZo.blocks;

import net.minecraft.block.material.Material;

public class IronFrameBlock extends ModBlock {

    public IronFrameBlock() {
        super(Material.field_151573_f, "iron_frame_block", 5.0F, 10.0F);
        setHarvestLevel("pickaxe", 1);
    }
}
