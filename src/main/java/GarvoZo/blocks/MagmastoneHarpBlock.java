/*
 * Block magmastone_harp: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneHarpBlock extends ModBlock {

    public MagmastoneHarpBlock() {
        super("magmastone_harp", 1.5F, 10.0F);
    }
}
