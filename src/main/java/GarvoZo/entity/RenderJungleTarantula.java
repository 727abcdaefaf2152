/*
 * Client renderer for EntityJungleTarantula: RenderLiving with a ModelSpider and a 0.5 shadow
 * size; FACTORY is a constructor reference in IRenderFactory form.
 */
package GarvoZo.entity;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderJungleTarantula extends RenderLiving<EntityJungleTarantula> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("garvozo:textures/entity/jungle_tarantula.png");

    public static final IRenderFactory<EntityJungleTarantula> FACTORY = RenderJungleTarantula::new;

    public RenderJungleTarantula(RenderManager renderManager) {
        super(renderManager, new ModelSpider(), 0.5F);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityJungleTarantula entity) {
        // Ignores the entity, so every tarantula uses the one jungle_tarantula.png texture held in
        // TEXTURE.
        return TEXTURE;
    }
}
