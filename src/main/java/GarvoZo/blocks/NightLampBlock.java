/*
 * Block night_lamp on field_151592_s: hardness 0.3, resistance 1.5, plus func_149715_a(1.0F).
 */
package GarvoZo.blocks;

import net.minecraft.block.material.Material;

public class NightLampBlock extends ModBlock {

    public NightLampBlock() {
        super(Material.field_151592_s, "night_lamp", 0.3F, 1.5F);
        func_149715_a(1.0F);
    }
}
