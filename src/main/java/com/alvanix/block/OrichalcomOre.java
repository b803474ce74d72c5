/*
 * Defines an ore block built like OrangeCrystalOre but from a different Material constant and
 * different numbers. It asks for a pickaxe of harvest level 4 or more and keeps the inherited
 * experience drop.
 */
package com.alvanix.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OrichalcomOre extends Block {
    public OrichalcomOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(100, 1200.0f));
        setRegistryName("orichalcom_ore");
    }
    @Override
    public int getHarvestLevel(BlockState state) {
        return 4;
    }

    @Override
    public ToolType getHarvestTool(BlockState state) {
        return ToolType.PICKAXE;
    }
}
