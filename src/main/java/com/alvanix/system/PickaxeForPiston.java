/*
 * A pickaxe-type ToolItem whose tier, damage, speed and properties come from the caller, with the
 * three blocks in field_234683_c_ as its effective set.
 */
package com.alvanix.system;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("unused")
public class PickaxeForPiston extends ToolItem {
    private static final Set<Block> field_234683_c_ = ImmutableSet.of(Blocks.field_150331_J, Blocks.field_150320_F, Blocks.field_150332_K);

    public PickaxeForPiston(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Adds ToolType.PICKAXE at level tier.func_200925_d() to the caller's own Properties
        // object, so a Properties reused for another item would keep that tool type.
        super(attackDamage, attackSpeed, tier, field_234683_c_, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
