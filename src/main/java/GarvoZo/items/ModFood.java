/*
 * Base for the mod's foods: the caller's amount, saturation and wolf-food flag go straight to
 * ItemFood, the one name becomes both registry name and func_77655_b argument, and the tab is
 * field_78039_h.
 */
package GarvoZo.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModFood extends ItemFood {

    public ModFood(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78039_h);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
