/*
 * Client renderer for EntityRiftball built on plain Render, with no model; FACTORY is a
 * constructor reference in IRenderFactory form.
 */
package GarvoZo.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityRiftball extends Render<EntityRiftball> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("garvozo:textures/entity/riftball.png");

    public static final IRenderFactory<EntityRiftball> FACTORY = RenderEntityRiftball::new;

    public RenderEntityRiftball(RenderManager renderManager) {
        super(renderManager);
        // Set after super, so it replaces the value the base constructor left in field_76989_e.
        field_76989_e = 0.5F;
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityRiftball entity) {
        // Ignores the entity and always returns the riftball.png location.
        return TEXTURE;
    }
}
