/*
 * Defines an ore block that needs a pickaxe of harvest level 5 or higher. It drops 10 to 59
 * experience when broken without silk touch, and none with it.
 */
package com.alvanix.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class OrangeCrystalOre extends Block {
    public OrangeCrystalOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(150, 120000.0f));
        setRegistryName("orange_crystal_ore");
    }

    @Override
    public int getHarvestLevel(BlockState state) {
        return 5;
    }

    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // nextInt(50) yields 0 to 49, so the drop runs from 10 to 59; any nonzero silktouch value
        // gives 0, and fortune is never read.
        if (silktouch == 0) return (10 + RANDOM.nextInt(50));
        return 0;
    }
}
