/*
 * Tool item whose tier, damage, speed and properties come from the caller, marked as a hoe-type
 * tool.
 */
package com.alvanix.system;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

@SuppressWarnings("unused")
public class UltraHighgradeOreConverter extends ToolItem {
    /**
     * Empty, so this list names no block as effective for the tool.
     */
    private static final Set<Block> field_234683_c_ = ImmutableSet.of();

    public UltraHighgradeOreConverter(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Adds the hoe tool type at the tier's func_200925_d() level; the int attackDamage widens
        // to float.
        super(attackDamage, attackSpeed, tier, field_234683_c_, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
    }

}
