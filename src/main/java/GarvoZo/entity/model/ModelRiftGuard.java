/*
 * Builds a model from four part groups that share one pivot and draws them in a fixed order on
 * each render call. The constructor fills the box lists of three groups and gives the fourth a
 * half-turn rotation about y. The other overridden method turns only the head group, following the
 * yaw value.
 */
package GarvoZo.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRiftGuard extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer shield;

	public ModelRiftGuard() {
		field_78090_t = 96;
		field_78089_u = 96;

		bb_main = new ModelRenderer(this);
		// Every group uses the same point (0, 24, 0), so the box coordinates below are offsets
		// from one shared origin and the parts line up without any extra translation.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 56, -4.0F, -30.0F, -9.0F, 7, 22, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 28, -4.0F, -30.0F, 8.0F, 7, 22, 1, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 28, 7.4F, -30.6800F, -3.3547F, 1, 22, 6, 0.0F, false));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 38, 0, -9.96F, -30.6800F, -3.3547F, 1, 22, 6, 0.0F, false));

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -4.9664F, -23.3328F, -5.1995F, 10, 6, 9, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 79, -1.0F, -20.0F, -2.0F, 3, 6, 3, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 16, 56, -2.84F, -31.88F, -3.3547F, 6, 6, 6, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 12, 79, -1.56F, -26.76F, -2.0747F, 3, 5, 3, 0.0F, false));

		shield = new ModelRenderer(this);
		shield.func_78793_a(0.0F, 24.0F, 0.0F);
		// 3.1416 is roughly pi radians, a half turn about y, and it is written through
		// setRotationAngle.
		setRotationAngle(shield, 0.0000F, 3.1416F, 0.0000F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Every group is drawn with the same scale, so changing the scale affects the whole model
		// uniformly.
		bb_main.func_78785_a(scale);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		shield.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once, so any angle set earlier on that renderer is replaced.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Yaw arrives in degrees and is multiplied by pi/180, so 90 gives about 1.5708 radians.
		// Only the head's y angle changes, so the other groups stay fixed.
		head.field_78796_g = netHeadYaw * 0.017453292F;

	}
}
