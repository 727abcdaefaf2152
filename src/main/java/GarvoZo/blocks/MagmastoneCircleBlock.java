/*
 * Block magmastone_circle: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneCircleBlock extends ModBlock {

    public MagmastoneCircleBlock() {
        super("magmastone_circle", 1.5F, 10.0F);
    }
}
