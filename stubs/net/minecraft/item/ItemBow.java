// Stand-in for the game's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
    /**
     * No pull or pulling property getters are registered here, unlike the game's bow.
     */
    public ItemBow() {
        field_77777_bU = 1;
        func_77656_e(384);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
