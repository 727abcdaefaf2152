/*
 * Ore block starcilium_ore: hardness 3, resistance 5, and the higher pickaxe level 3.
 */
package GarvoZo.blocks;

public class StarciliumOre extends ModBlock {

    public StarciliumOre() {
        super("starcilium_ore", 3.0F, 5.0F);
        setHarvestLevel("pickaxe", 3);
    }
}
