/*
 * Block starcilium_block on field_151573_f: hardness 5, resistance 10, and the higher pickaxe
 * level 3.
 */
package GarvoZo.blocks;

import net.minecraft.block.material.Material;

public class StarciliumBlock extends ModBlock {

    public StarciliumBlock() {
        super(Material.field_151573_f, "starcilium_block", 5.0F, 10.0F);
        setHarvestLevel("pickaxe", 3);
    }
}
