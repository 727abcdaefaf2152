/*
 * Block azurite_block on material field_151573_f: hardness 5, resistance 10, pickaxe level 2.
 */
package GarvoZo.blocks;

import net.minecraft.block.material.Material;

public class AzuriteBlock extends ModBlock {

    public AzuriteBlock() {
        super(Material.field_151573_f, "azurite_block", 5.0F, 10.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
