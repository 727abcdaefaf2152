/*
 * Base for the mod's armor pieces; the one name string from the caller serves both as the registry
 * name and as the func_77655_b argument, and the creative tab is field_78037_j.
 */
package GarvoZo.armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModArmor extends ItemArmor {

    public ModArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78037_j);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Reads back the registry name set in the constructor, so metadata 0 uses the inventory
        // variant of the model with that name.
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
