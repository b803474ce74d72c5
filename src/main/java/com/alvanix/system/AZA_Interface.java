package com.alvanix.system;

import net.minecraft.potion.Effect;

public interface AZA_Interface {

    public Effect getEffect();

    public int getDuration();

    public int getAmplifier();
}
