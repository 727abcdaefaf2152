/*
 * Block endstone_lamp, hardness 3 and resistance 15, also given func_149715_a(1.0F).
 */
package GarvoZo.blocks;

public class EndstoneLamp extends ModBlock {

    public EndstoneLamp() {
        super("endstone_lamp", 3.0F, 15.0F);
        func_149715_a(1.0F);
    }
}
