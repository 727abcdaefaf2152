/*
 * Default-material ore block azurite_ore: hardness 3, resistance 5, pickaxe level 2.
 */
package GarvoZo.blocks;

public class AzuriteOre extends ModBlock {

    public AzuriteOre() {
        super("azurite_ore", 3.0F, 5.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
