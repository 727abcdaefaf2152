// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final long seed;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(int dimension, long seed) {
        field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
    }

    public long func_72905_C() {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Keeps any position and ignores flags, while the game refuses positions outside build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        blocks.put(pos, newState);
        return true;
    }

    public boolean func_72838_d(Entity entityIn) {
        return field_72996_f.add(entityIn);
    }
}
