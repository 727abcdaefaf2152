/*
 * Block magmastone with default material, hardness 1.5 and resistance 10, nothing else.
 */
package GarvoZo.blocks;

public class MagmastoneBlock extends ModBlock {

    public MagmastoneBlock() {
        super("magmastone", 1.5F, 10.0F);
    }
}
