// Stand-in for Minecraft 1.16.5's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
    @Override
    public String toString() {
        // Not Minecraft's own text format.
        return effect + " " + duration + " ticks amplifier " + amplifier;
    }
}
