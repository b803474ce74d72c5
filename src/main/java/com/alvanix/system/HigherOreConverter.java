/*
 * A pickaxe-type tool whose right-click turns one block, minecraft:diamond_ore as SpecialToolsTest
 * uses it for hoc_pickaxe, into a block drawn at random from UltraHighRankOreConverter.higherOres.
 * The one-entry map goes to OreConversionPaxel.convert, which decides whether the swap happens.
 */
package com.alvanix.system;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Random;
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
public class HigherOreConverter extends ToolItem {

    static Random rand = new Random();
    private static final Set<Block> field_234683_c_ = ImmutableSet.of();

    public HigherOreConverter(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, field_234683_c_, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        Block[] ores = UltraHighRankOreConverter.higherOres;
        // A block is drawn on every use, even when the clicked block is not the key; higherOres
        // must hold at least one block, since nextInt(0) throws.
        return OreConversionPaxel.convert(context, ImmutableMap.of(Blocks.field_150482_ag, ores[rand.nextInt(ores.length)].func_176223_P()));
    }
}
