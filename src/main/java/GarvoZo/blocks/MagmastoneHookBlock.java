/*
 * Block magmastone_hook: default material, hardness 1.5 and resistance 10, no extras.
 */
package GarvoZo.blocks;

public class MagmastoneHookBlock extends ModBlock {

    public MagmastoneHookBlock() {
        super("magmastone_hook", 1.5F, 10.0F);
    }
}
