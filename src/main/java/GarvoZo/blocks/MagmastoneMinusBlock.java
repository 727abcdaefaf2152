/*
 * Block magmastone_minus: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneMinusBlock extends ModBlock {

    public MagmastoneMinusBlock() {
        super("magmastone_minus", 1.5F, 10.0F);
    }
}
