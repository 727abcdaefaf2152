/*
 * Block magmastone_target: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneTargetBlock extends ModBlock {

    public MagmastoneTargetBlock() {
        super("magmastone_target", 1.5F, 10.0F);
    }
}
