/*
 * Block magmastone_bricks with default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneBricks extends ModBlock {

    public MagmastoneBricks() {
        super("magmastone_bricks", 1.5F, 10.0F);
    }
}
