// Stand-in for the game's ItemTool.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    /**
     * Sets no tools tab or tool-class harvest level, unlike the game.
     */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        field_77862_b = materialIn;
        field_77777_bU = 1;
        func_77656_e(materialIn.func_77997_a());
        field_77864_a = materialIn.func_77998_b();
        field_77865_bY = attackDamageIn + materialIn.func_78000_c();
        field_185065_c = attackSpeedIn;
    }
}
