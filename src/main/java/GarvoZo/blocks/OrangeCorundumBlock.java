/*
 * Block orange_corundum_block on material field_151573_f: hardness 5, resistance 10, and pickaxe
 * level 2.
 */
package GarvoZo.blocks;

import net.minecraft.block.material.Material;

public class OrangeCorundumBlock extends ModBlock {

    public OrangeCorundumBlock() {
        super(Material.field_151573_f, "orange_corundum_block", 5.0F, 10.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
