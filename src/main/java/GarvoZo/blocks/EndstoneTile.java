/*
 * Block endstone_tile with default material, hardness 3 and resistance 15, no extras.
 */
package GarvoZo.blocks;

public class EndstoneTile extends ModBlock {

    public EndstoneTile() {
        super("endstone_tile", 3.0F, 15.0F);
    }
}
