/*
 * Block carved_endstone with default material, hardness 3 and resistance 15, no harvest level.
 */
package GarvoZo.blocks;

public class CarvedEndstone extends ModBlock {

    public CarvedEndstone() {
        super("carved_endstone", 3.0F, 15.0F);
    }
}
