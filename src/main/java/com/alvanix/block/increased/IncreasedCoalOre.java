/*
 * Defines an ore block that a pickaxe of harvest level 1 or higher harvests, giving 1 to 10
 * experience unless silk touch is used. Unlike the other ores, it chains func_235861_h_ into its
 * properties.
 */
package com.alvanix.block.increased;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class IncreasedCoalOre extends Block {
    public IncreasedCoalOre() {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_235861_h_()
                .func_200948_a(15, 30));
        setRegistryName("increased_coal_ore");
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        return 1;
    }

    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // Any nonzero silktouch gives 0; otherwise nextInt(10) is 0 to 9, so 1 to 10 points, and
        // fortune is unused.
        if (silktouch == 0) return (1 + RANDOM.nextInt(10));
        return 0;
    }

}
