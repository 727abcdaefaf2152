/*
 * Base for the mod's axes: fixes damage and speed, then sets registry name, translation key and
 * tools tab from one name; initModel, which exists on the client only, binds metadata 0 to that
 * name's inventory model.
 */
package GarvoZo.items.tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModAxe extends ItemAxe {

    public ModAxe(Item.ToolMaterial material, String name) {
        // Damage 8.0 is added to the material's bonus; speed -3.0 takes the default 4.0 attack
        // speed down to 1.0 swings a second.
        super(material, 8.0F, -3.0F);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78040_i);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
