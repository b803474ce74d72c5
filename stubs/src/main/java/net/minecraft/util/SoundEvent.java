// Stand-in for Minecraft 1.16.5's SoundEvent: nobody hears it here.
package net.minecraft.util;

public class SoundEvent {
}
