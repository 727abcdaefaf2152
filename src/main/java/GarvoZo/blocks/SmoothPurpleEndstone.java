/*
 * Block smooth_purple_endstone with default material, hardness 3 and resistance 15, nothing more.
 */
package GarvoZo.blocks;

public class SmoothPurpleEndstone extends ModBlock {

    public SmoothPurpleEndstone() {
        super("smooth_purple_endstone", 3.0F, 15.0F);
    }
}
