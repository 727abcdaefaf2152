/*
 * Base block class: both constructors end in the four-argument one, which sets the registry name
 * and the func_149663_c name from the same string, puts the block in tab field_78030_b, then
 * applies hardness and resistance in that order.
 */
package GarvoZo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlock extends Block {

    public ModBlock(String name, float hardness, float resistance) {
        // Callers that omit the material get field_151576_e, as RubyOre does, while RubyBlock
        // passes field_151573_f.
        this(Material.field_151576_e, name, hardness, resistance);
    }

    public ModBlock(Material material, String name, float hardness, float resistance) {
        super(material);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // The model is bound to the Item that Item.func_150898_a returns for this block, at
        // metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
