/*
 * Block cooled_magma_block with ModBlock's default material, hardness 1.5 and resistance 10.
 */
package GarvoZo.blocks;

public class CooledMagmaBlock extends ModBlock {

    public CooledMagmaBlock() {
        super("cooled_magma_block", 1.5F, 10.0F);
    }
}
