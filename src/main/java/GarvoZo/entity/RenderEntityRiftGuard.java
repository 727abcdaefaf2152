/*
 * Client renderer for EntityRiftGuard: RenderLiving with a ModelRiftGuard and a 0.5 shadow size;
 * FACTORY is a constructor reference in IRenderFactory form.
 */
package GarvoZo.entity;

import GarvoZo.entity.model.ModelRiftGuard;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityRiftGuard extends RenderLiving<EntityRiftGuard> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("garvozo:textures/entity/riftguard.png");

    public static final IRenderFactory<EntityRiftGuard> FACTORY = RenderEntityRiftGuard::new;

    public RenderEntityRiftGuard(RenderManager renderManager) {
        super(renderManager, new ModelRiftGuard(), 0.5F);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityRiftGuard entity) {
        // Ignores the entity, so every rift guard uses the one riftguard.png texture held in
        // TEXTURE.
        return TEXTURE;
    }
}
