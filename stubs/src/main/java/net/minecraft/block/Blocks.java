// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod uses, in the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class Blocks {
    public static final Block field_150350_a = register("air", 0.0F, 0.0F);
    public static final Block field_150348_b = register("stone", 1.5F, 6.0F);
    public static final Block field_150347_e = register("cobblestone", 2.0F, 6.0F);
    public static final Block field_150346_d = register("dirt", 0.5F, 0.5F);
    public static final Block field_150354_m = register("sand", 0.5F, 0.5F);
    public static final Block field_235337_cO_ = register("basalt", 1.25F, 4.2F);
    public static final Block field_150365_q = register("coal_ore", 3.0F, 3.0F);
    public static final Block field_150366_p = register("iron_ore", 3.0F, 3.0F);
    public static final Block field_150352_o = register("gold_ore", 3.0F, 3.0F);
    public static final Block field_150482_ag = register("diamond_ore", 3.0F, 3.0F);
    public static final Block field_150450_ax = register("redstone_ore", 3.0F, 3.0F);
    public static final Block field_150369_x = register("lapis_ore", 3.0F, 3.0F);
    public static final Block field_150412_bA = register("emerald_ore", 3.0F, 3.0F);
    public static final Block field_196766_fg = register("nether_quartz_ore", 3.0F, 3.0F);
    public static final Block field_235398_nh_ = register("ancient_debris", 30.0F, 1200.0F);
    public static final Block field_150331_J = register("piston", 1.5F, 1.5F);
    public static final Block field_150320_F = register("sticky_piston", 1.5F, 1.5F);
    public static final Block field_150332_K = register("piston_head", 1.5F, 1.5F);

    /**
     * Every entry is a plain Block of one material, where Minecraft's Blocks builds many of these
     * from their own classes and materials, so ore experience and air and piston behaviour are
     * absent.
     */
    private static Block register(String name, float hardness, float resistance) {
        Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance));
        return Registry.func_218322_a(Registry.field_212618_g, new ResourceLocation(name), block);
    }
}
