// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn));
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        field_151002_e = itemIn;
        field_77994_a = amount;
    }

    /**
     * Air counts as non-empty here, unlike the game.
     */
    public boolean func_190926_b() {
        return field_151002_e == null || field_77994_a <= 0;
    }

    /**
     * EMPTY gives null here; the game returns air.
     */
    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_190916_E() {
        return field_77994_a;
    }

    public int func_77952_i() {
        return field_77991_e;
    }

    public int func_77988_m() {
        return field_151002_e.func_77626_a(this);
    }

    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (field_151002_e.func_77612_l() > 0) {
            field_77991_e += amount;
            if (field_77991_e > field_151002_e.func_77612_l()) {
                field_77994_a--;
                field_77991_e = 0;
            }
        }
    }
}
