/*
 * Block magmastone_bow: default material, hardness 1.5, resistance 10, nothing else set.
 */
package GarvoZo.blocks;

public class MagmastoneBowBlock extends ModBlock {

    public MagmastoneBowBlock() {
        super("magmastone_bow", 1.5F, 10.0F);
    }
}
