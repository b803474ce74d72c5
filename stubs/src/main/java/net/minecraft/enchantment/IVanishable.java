// Stand-in for Minecraft 1.16.5's IVanishable.
package net.minecraft.enchantment;

public interface IVanishable {
}
