// Stand-in for Minecraft 1.16.5's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
