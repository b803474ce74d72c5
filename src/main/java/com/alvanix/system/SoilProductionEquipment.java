/*
 * A hoe-type ToolItem that adds no effective blocks of its own and hands its use on a block
 * entirely to OreConversionPaxel.convert, passing one mapping from Blocks.field_150347_e to the
 * default state of Blocks.field_150346_d.
 */
package com.alvanix.system;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("unused")
public class SoilProductionEquipment extends ToolItem {
    private static final Set<Block> field_234683_c_ = ImmutableSet.of();

    public SoilProductionEquipment(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // ToolType.HOE is added at level tier.func_200925_d() to the caller's own Properties
        // object, not to a copy.
        super(attackDamage, attackSpeed, tier, field_234683_c_, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return OreConversionPaxel.convert(context, ImmutableMap.of(Blocks.field_150347_e, Blocks.field_150346_d.func_176223_P()));
    }
}
