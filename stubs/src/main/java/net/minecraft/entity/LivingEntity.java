// Stand-in for Minecraft 1.16.5's LivingEntity: potion effects, held items and active hand.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    private Hand activeHand;

    public LivingEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }

    public void func_184598_c(Hand hand) {
        activeHand = hand;
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    /**
     * Always stores the effect and returns true, where Minecraft's version can refuse it or
     * combine it with an active one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public void func_213334_d(Hand hand) {
    }
}
