/*
 * Block purple_endstone_bricks with default material, hardness 3 and resistance 15, no extras.
 */
package GarvoZo.blocks;

public class PurpleEndstoneBricks extends ModBlock {

    public PurpleEndstoneBricks() {
        super("purple_endstone_bricks", 3.0F, 15.0F);
    }
}
