// Stand-in for Minecraft 1.16.5's Stat: a stat type and its value.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
