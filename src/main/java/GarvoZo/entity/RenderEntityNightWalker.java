/*
 * Client renderer for EntityNightWalker: RenderLiving with a ModelBiped and a 0.5 shadow size;
 * FACTORY is a constructor reference in IRenderFactory form.
 */
package GarvoZo.entity;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityNightWalker extends RenderLiving<EntityNightWalker> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("garvozo:textures/entity/nightwalker.png");

    public static final IRenderFactory<EntityNightWalker> FACTORY = RenderEntityNightWalker::new;

    public RenderEntityNightWalker(RenderManager renderManager) {
        super(renderManager, new ModelBiped(), 0.5F);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityNightWalker entity) {
        // Ignores the entity, so every night walker uses the one nightwalker.png texture held in
        // TEXTURE.
        return TEXTURE;
    }
}
