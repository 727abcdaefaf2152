/*
 * Block magmastone_plus: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastonePlusBlock extends ModBlock {

    public MagmastonePlusBlock() {
        super("magmastone_plus", 1.5F, 10.0F);
    }
}
