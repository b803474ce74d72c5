package com.alvanix.item.A7_ingot;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class A7ColoredCrystalIngot extends Item {

    public A7ColoredCrystalIngot() {
        super(new Properties().func_208103_a(Rarity.EPIC));
        this.setRegistryName("a7colored_crystal_ingot");
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Answers true for any stack, whatever its contents.
        return true;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // When the flag is set, no effects are applied and the stack comes back as is.
        if (worldIn.field_72995_K) {
            return ActionResult.func_226250_c_(itemstack);
        }
        // Durations are 2400 ticks, except 600 for field_76428_l. Each effect uses amplifier 5.
        playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 5));
        playerIn.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 5));
        playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 5));
        playerIn.func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 5));
        // The stack is returned unchanged, so repeated use keeps reapplying the effects.
        return ActionResult.func_226250_c_(itemstack);
    }
}
