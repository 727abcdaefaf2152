/*
 * Client renderer for EntityOvergrown: RenderLiving with a ModelZombie and a 0.5 shadow size;
 * FACTORY is a constructor reference in IRenderFactory form.
 */
package GarvoZo.entity;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityOvergrown extends RenderLiving<EntityOvergrown> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("garvozo:textures/entity/overgrown.png");

    public static final IRenderFactory<EntityOvergrown> FACTORY = RenderEntityOvergrown::new;

    public RenderEntityOvergrown(RenderManager renderManager) {
        super(renderManager, new ModelZombie(), 0.5F);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityOvergrown entity) {
        // Ignores the entity, so every overgrown uses the one overgrown.png texture held in
        // TEXTURE.
        return TEXTURE;
    }
}
