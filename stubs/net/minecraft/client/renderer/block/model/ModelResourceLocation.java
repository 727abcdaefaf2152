// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177570_a;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.toString());
        // Kept as given; the game lowercases the variant.
        field_177570_a = variantIn;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177570_a;
    }
}
