/*
 * Block magmastone_hammer: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneHammerBlock extends ModBlock {

    public MagmastoneHammerBlock() {
        super("magmastone_hammer", 1.5F, 10.0F);
    }
}
