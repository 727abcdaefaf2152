/*
 * Block carved_purple_endstone: default material, hardness 3 and resistance 15, nothing more.
 */
package GarvoZo.blocks;

public class CarvedPurpleEndstone extends ModBlock {

    public CarvedPurpleEndstone() {
        super("carved_purple_endstone", 3.0F, 15.0F);
    }
}
