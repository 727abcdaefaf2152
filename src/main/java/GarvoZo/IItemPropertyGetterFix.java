/*
 * Lets a lambda act as an item property getter: implementors supply only applyPropertyGetter, and
 * the client-only default func_185085_a forwards to it.
 */
package GarvoZo;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IItemPropertyGetterFix extends IItemPropertyGetter {
    float applyPropertyGetter(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity);

    /**
     * Returns its argument unchanged, which gives a lambda written at the call site this interface
     * as its target type.
     */
    static IItemPropertyGetterFix create(IItemPropertyGetterFix lambda) {
        return lambda;
    }

    @SideOnly(Side.CLIENT)
    default float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity) {
        return applyPropertyGetter(stack, world, entity);
    }
}
