/*
 * Ore block mithril_ore with default material: hardness 3, resistance 5, pickaxe level 2.
 */
package GarvoZo.blocks;

public class MithrilOre extends ModBlock {

    public MithrilOre() {
        super("mithril_ore", 3.0F, 5.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
