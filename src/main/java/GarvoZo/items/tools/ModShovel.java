/*
 * Base for the mod's shovels, built on the game's ItemSpade: one name sets registry name,
 * translation key and tools tab; initModel, client only, binds metadata 0 to that name's inventory
 * model.
 */
package GarvoZo.items.tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModShovel extends ItemSpade {

    public ModShovel(Item.ToolMaterial material, String name) {
        // The registry name must be set before initModel runs, since the model location is built
        // from it.
        super(material);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78040_i);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
