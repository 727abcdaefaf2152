// Stand-in for the game's ModelRenderer; rendering it draws nothing here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
    }

    /**
     * Ignores its arguments; the game stores the rotation point.
     */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
    }

    public void func_78785_a(float scale) {
    }
}
