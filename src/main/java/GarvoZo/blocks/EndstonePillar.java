/*
 * Block endstone_pillar with default material, hardness 3 and resistance 15, no extras.
 */
package GarvoZo.blocks;

public class EndstonePillar extends ModBlock {

    public EndstonePillar() {
        super("endstone_pillar", 3.0F, 15.0F);
    }
}
