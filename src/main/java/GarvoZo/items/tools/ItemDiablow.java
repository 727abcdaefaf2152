/*
 * Bow item built straight on ItemBow with no Mod base class: it names itself diablow, joins the
 * field_78037_j tab that ModArmor also uses, and registers pull and pulling getters through
 * IItemPropertyGetterFix.create.
 */
package GarvoZo.items.tools;

import GarvoZo.IItemPropertyGetterFix;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A bow of 1000 uses. Its pull and pulling properties follow the draw of this bow only, not of any
 * other bow its user holds.
 */
public class ItemDiablow extends ItemBow {

    public ItemDiablow() {
        setRegistryName("diablow");
        func_77655_b("diablow");
        func_77637_a(CreativeTabs.field_78037_j);
        func_77656_e(1000);

        // pull is 0 with no entity or when the item in use is some other item; otherwise it is the
        // difference divided by 20, so 10 gives 0.5 and 20 gives 1.0.
        func_185043_a(new ResourceLocation("pull"), IItemPropertyGetterFix.create((stack, world, entity) ->
                entity == null || entity.func_184607_cu().func_77973_b() != this ? 0.0F
                        : (stack.func_77988_m() - entity.func_184605_cv()) / 20.0F));
        // pulling compares the exact stack object with ==, not just the item as pull does.
        func_185043_a(new ResourceLocation("pulling"), IItemPropertyGetterFix.create((stack, world, entity) ->
                entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F));
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
