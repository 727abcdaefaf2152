/*
 * Ore block orange_corundum_ore with default material: hardness 3, resistance 5, pickaxe level 2.
 */
package GarvoZo.blocks;

public class OrangeCorundumOre extends ModBlock {

    public OrangeCorundumOre() {
        super("orange_corundum_ore", 3.0F, 5.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
