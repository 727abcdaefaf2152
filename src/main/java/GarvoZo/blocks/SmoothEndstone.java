/*
 * Block smooth_endstone with default material, hardness 3 and resistance 15, no extras.
 */
package GarvoZo.blocks;

public class SmoothEndstone extends ModBlock {

    public SmoothEndstone() {
        super("smooth_endstone", 3.0F, 15.0F);
    }
}
