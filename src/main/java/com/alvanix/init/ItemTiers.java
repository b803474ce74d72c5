/*
 * Lists tool tiers as enum constants whose constructor values are returned unchanged by the
 * IItemTier overrides, with the repair ingredient built lazily through a Supplier.
 */
package com.alvanix.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ItemTiers implements IItemTier {
    DIAMOND(3, 1092, 6f, 3f, 10, () -> Ingredient.func_199804_a(Items.DIAMOND_PLATE)),
    ORICHALCOM(5, 2781, 15f, 5f, 18, () -> Ingredient.func_199804_a(Items.ORICHALCOM_INGOT)),
    BLUE_CRYSTAL(6, 3592, 18f, 6f, 20, () -> Ingredient.func_199804_a(Items.BLUE_CRYSTAL)),
    /**
     * Vanilla Blocks and Items are written out in full because the local Items class in this
     * package hides the simple name. These two tiers have zero harvest level, efficiency, attack
     * damage and enchantability, and differ only in uses and repair source.
     */
    SAND_SOUTI(0, 1024, 0f, 0f, 0, () -> Ingredient.func_199804_a(net.minecraft.block.Blocks.field_150354_m)),
    SOUTI_GUN_SNOW(0, 100, 0f, 0f, 0, () -> Ingredient.func_199804_a(net.minecraft.item.Items.field_151126_ay));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Calling get here rather than in the constructor lets DIAMOND, ORICHALCOM and
        // BLUE_CRYSTAL read the Items holders after Forge has filled them.
        return this.repairMaterial.get();
    }
}
