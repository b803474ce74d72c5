/*
 * Defines two armor materials as enum constants, each holding fixed stats that are passed through
 * its constructor and returned unchanged by the IArmorMaterial overrides. Per-slot values come
 * from indexing four-element arrays with the slot's index. The repair ingredient is built only
 * when it is asked for, from items that Forge fills into Items after registration.
 */
package com.alvanix.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterials implements IArmorMaterial {
    /**
     * Arguments follow the constructor order, so 0.5f is knockback resistance and 4.0F is
     * toughness, not the other way round.
     */
    ORICHALCOM("alvanix:orichalcom", 40, new int[]{4, 7, 9, 4},18, SoundEvents.field_232681_Q_ ,0.5f,4.0F, () -> Ingredient.func_199804_a(Items.ORICHALCOM_INGOT)),
    BLUE_CRYSTAL("alvanix:blue_crystal", 45, new int[]{5, 8, 10, 5},20,SoundEvents.field_232681_Q_,0.75f,5.0F, () -> Ingredient.func_199804_a(Items.BLUE_CRYSTAL));

    /**
     * Base values shared by both materials; a material's factor multiplies the entry for each
     * slot.
     */
    private final static int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float knockbackResistanceIn ,float toughnessIn, Supplier<Ingredient> repairMaterial) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistanceIn;
    }



    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // The slot index must be 0 to 3 or the lookup throws. For example, index 0 gives 13 * 40 =
        // 520 for ORICHALCOM and 13 * 45 = 585 for BLUE_CRYSTAL.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Builds the ingredient at call time, because Items.ORICHALCOM_INGOT and
        // Items.BLUE_CRYSTAL stay null until the object holders are filled.
        return this.repairMaterial.get();
    }

    /**
     * Exists only on the client side; the returned string already includes the alvanix namespace.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
