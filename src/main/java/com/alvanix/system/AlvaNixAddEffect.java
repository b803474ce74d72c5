/*
 * Describes an effect to apply by its Effect, duration and amplifier.
 */
package com.alvanix.system;

import net.minecraft.potion.Effect;

public interface AlvaNixAddEffect {

    public Effect getEffect();

    public int getDuration();

    public int getAmplifier();
}
