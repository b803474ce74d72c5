// Stand-in for Minecraft 1.16.5's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Empty, nameless events, not Minecraft's registered sounds.
     */
    public static final SoundEvent field_187692_g = new SoundEvent();
    public static final SoundEvent field_187693_cj = new SoundEvent();
    public static final SoundEvent field_187737_v = new SoundEvent();
    public static final SoundEvent field_232681_Q_ = new SoundEvent();
}
