// Stand-in for the game's ItemAxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    /**
     * Passes no effective blocks, unlike the game's axe.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material, Collections.emptySet());
    }
}
