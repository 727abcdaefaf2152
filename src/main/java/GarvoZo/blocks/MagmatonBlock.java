/*
 * Block magmaton with default material, hardness 1.5 and resistance 10, nothing else.
 */
package GarvoZo.blocks;

public class MagmatonBlock extends ModBlock {

    public MagmatonBlock() {
        super("magmaton", 1.5F, 10.0F);
    }
}
