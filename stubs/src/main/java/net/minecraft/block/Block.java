// Stand-in for Minecraft 1.16.5's Block with Forge's harvest and experience defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
    public static final Random RANDOM = new Random();
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public Item func_199767_j() {
        return Item.field_179220_a.get(this);
    }

    /**
     * These are fixed at -1 and null, where Forge's Block returns the harvest level and tool set
     * on its properties.
     */
    public int getHarvestLevel(BlockState state) {
        return -1;
    }

    public ToolType getHarvestTool(BlockState state) {
        return null;
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }
}
