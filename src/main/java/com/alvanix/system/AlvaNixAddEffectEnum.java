/*
 * Supplies fixed effect entries through the AlvaNixAddEffect interface. A1 holds
 * Effects.field_76424_c with duration 2 and amplifier 2. The getters return the values set in the
 * constructor.
 */
package com.alvanix.system;

import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

@SuppressWarnings("unused")
public enum AlvaNixAddEffectEnum implements AlvaNixAddEffect {
    A1(Effects.field_76424_c, 2, 2);

    private final Effect effect;
    private final int duration;
    private final int amplifier;

    AlvaNixAddEffectEnum(Effect effectIn, int durationIn, int amplifierIn){
        effect = effectIn;
        duration = durationIn;
        amplifier = amplifierIn; }

    @Override
    public int getDuration() { return duration; }

    @Override
    public int getAmplifier() { return amplifier; }

    @Override
    public Effect getEffect() { return effect; }
}
