/*
 * Exercises the special tools through server.handle replies and direct item calls. It covers each
 * converter's block swap for one damage, the piston pickaxes' mining speed, the cases where a
 * converter passes and a tool breaking at its last durability.
 */
package com.alvanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.Test;

class SpecialToolsTest {
    private final MinecraftServer server = Server.start();

    /**
     * The whole reply must match the pattern, and the reply is the failure message. into is
     * wrapped in a group, so a top-level bar in it, as in the crd case, stays inside the block
     * slot.
     */
    private void assertTurns(String tool, String block, String into, int maxDamage) {
        String out = server.handle("use alvanix:" + tool + " " + block);
        assertTrue(out.matches("CONSUME, block (" + into + "), damage 1/" + maxDamage + ", effects \\[\\]"), out);
    }

    @Test
    void eachConverterTurnsItsBlockForOneDamage() {
        // The targets are random, so the test only checks that the result is one of the listed
        // blocks.
        assertTurns("crd", "minecraft:cobblestone", "minecraft:(stone|coal_ore|iron_ore|gold_ore|diamond_ore|emerald_ore|redstone_ore|lapis_ore"
                + "|nether_quartz_ore|ancient_debris)|alvanix:(adhesive_block|increased_coal_ore)", 2781);
        assertTurns("uhroc", "alvanix:orichalcom_ore", "alvanix:(blue|green|indigo|orange|purple|red|yellow)_crystal_ore", 3592);
        assertTurns("crd", "minecraft:basalt", "minecraft:cobblestone", 2781);
        assertTurns("oc_pickaxe", "minecraft:stone", "minecraft:(coal_ore|iron_ore|gold_ore|diamond_ore|redstone_ore|lapis_ore|emerald_ore"
                + "|stone|nether_quartz_ore|ancient_debris)", 2781);
        // 1561 is DIAMOND's maxUses in the ItemTier stub.
        assertTurns("hoc_pickaxe", "minecraft:diamond_ore", "alvanix:(orichalcom_ore|blue_crystal_ore)", 1561);
        assertTurns("dirt_making_machine", "minecraft:cobblestone", "minecraft:dirt", 1561);
        assertTurns("cc", "minecraft:coal_ore", "alvanix:increased_coal_ore", 2781);
    }

    @Test
    void pickaxesForPistonsBreakPistonsAtTheirTiersSpeed() {
        // 6.0 and 8.0 are the IRON and DIAMOND efficiencies in the ItemTier stub; the orichalcom
        // pickaxe mines a piston at the base 1.0.
        assertTrue(server.handle("mine minecraft:piston alvanix:pfpi").contains(", speed 6.0,"));
        assertTrue(server.handle("mine minecraft:piston alvanix:pfpd").contains(", speed 8.0,"));
        assertTrue(server.handle("mine minecraft:piston alvanix:orichalcom_pickaxe").contains(", speed 1.0,"));
    }

    @Test
    void aConverterPassesOnOtherBlocksTheBottomFaceOrUnderABlock() {
        assertEquals("PASS, block minecraft:stone, damage 0/2781, effects []", server.handle("use alvanix:cc minecraft:stone"));
        Item converter = Server.item("cc");
        // Coal ore is set directly with flag 11, so func_195939_a can be called without handle; a
        // click on the bottom face must pass.
        server.world.func_180501_a(MinecraftServer.POS, Blocks.field_150365_q.func_176223_P(), 11);
        assertEquals(ActionResultType.PASS, converter.func_195939_a(new ItemUseContext(server.player, Hand.MAIN_HAND, MinecraftServer.POS, Direction.DOWN)));
        // With stone above, a top-face click also passes, because the space above is not air.
        server.world.func_180501_a(MinecraftServer.POS.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 11);
        assertEquals(ActionResultType.PASS, converter.func_195939_a(new ItemUseContext(server.player, Hand.MAIN_HAND, MinecraftServer.POS, Direction.UP)));
        // Neither pass may change the block or damage the stack.
        assertSame(Blocks.field_150365_q, server.world.func_180495_p(MinecraftServer.POS).func_177230_c());
        assertEquals(0, server.player.func_184586_b(Hand.MAIN_HAND).damage);
    }

    @Test
    void aToolAtItsLastPointOfDurabilityBreaks() {
        server.handle("use alvanix:dirt_making_machine");
        // The bare use leaves the tool's stack in the main hand. At 1560, one short of 1561, the
        // next point breaks it, and the reply says so in place of the damage figures.
        server.player.func_184586_b(Hand.MAIN_HAND).damage = 1560;
        assertEquals("CONSUME, block minecraft:dirt, the item broke, effects []", server.handle("use alvanix:dirt_making_machine minecraft:cobblestone"));
    }
}
