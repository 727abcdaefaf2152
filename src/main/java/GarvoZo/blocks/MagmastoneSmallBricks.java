/*
 * Block magmastone_small_bricks with default material, hardness 1.5 and resistance 10, nothing
 * more.
 */
package GarvoZo.blocks;

public class MagmastoneSmallBricks extends ModBlock {

    public MagmastoneSmallBricks() {
        super("magmastone_small_bricks", 1.5F, 10.0F);
    }
}
