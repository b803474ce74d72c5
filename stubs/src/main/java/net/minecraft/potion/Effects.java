// Stand-in for Minecraft 1.16.5's Effects.
package net.minecraft.potion;

public class Effects {
    /**
     * Plain name-only effects, not Minecraft's registered ones.
     */
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76430_j = new Effect("jump_boost");
}
