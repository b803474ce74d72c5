/*
 * Checks the mod's items through the test server: the crystal items' effects, the netherite bow's
 * shots, ore experience and harvesting, and tier and armour figures. Most cases compare the
 * one-line reply of server.handle. Some call an item directly or read fields that the stubs
 * expose.
 */
package com.alvanix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvanix.init.ArmorMaterials;
import com.alvanix.init.ItemTiers;

import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * The expected tail of a use reply: the four effects that both crystal items give, with
     * durations in ticks.
     */
    private static final String EFFECTS = "effects [speed 2400 ticks amplifier 5, regeneration 600 ticks amplifier 5, "
            + "resistance 2400 ticks amplifier 5, jump_boost 2400 ticks amplifier 5]";
    private final MinecraftServer server = Server.start();

    /**
     * Reads the number after the last space, so "..., experience 23" gives 23; a reply without a
     * trailing number throws NumberFormatException.
     */
    private int experience(String mine) {
        return Integer.parseInt(mine.substring(mine.lastIndexOf(' ') + 1));
    }

    @Test
    void a7CrystalAndIngotGiveTheirEffects() {
        assertEquals("PASS, block minecraft:air, damage 0/0, " + EFFECTS, server.handle("use alvanix:a7colored_crystal"));
        // Cleared so the next check sees only what the ingot adds.
        server.player.effects.clear();
        assertTrue(server.handle("use alvanix:a7colored_crystal_ingot").endsWith(EFFECTS));
    }

    @Test
    void a7CrystalOnAClientWorldPassesWithNoEffect() {
        // Calls the item directly with World(true), the client-world case in the test name;
        // afterwards the player must have no effects.
        assertEquals(ActionResultType.PASS, Server.item("a7colored_crystal").func_77659_a(new World(true), server.player, Hand.MAIN_HAND).type());
        assertTrue(server.player.effects.isEmpty());
    }

    @Test
    void netheriteBowShootsAFullPowerArrowForOneArrowAndOneDamage() {
        server.handle("give minecraft:arrow 2");
        // With two arrows in survival, one arrow is used, the bow takes one damage and the arrow
        // can be picked up. Velocity 3.0 fits vanilla BowItem's curve: 20 ticks gives f = 1, (1 +
        // 2)/3 = 1, times 3.
        assertEquals("CONSUME, added [arrow velocity 3.0 damage 2.0 critical true knockback 0 fire 0 pickup ALLOWED], arrows left 1, damage 1/0",
                server.handle("use alvanix:netherite_bow 20"));
        server.handle("creative");
        // In creative with an empty inventory the bow still shoots, uses no arrow and marks the
        // arrow as creative-only pickup.
        server.player.field_71071_by.items.clear();
        assertEquals("CONSUME, added [arrow velocity 3.0 damage 2.0 critical true knockback 0 fire 0 pickup CREATIVE_ONLY], arrows left 0, damage 1/0",
                server.handle("use alvanix:netherite_bow 20"));
    }

    @Test
    void inSurvivalTheBowNeedsArrowsAndAFullEnoughDraw() {
        assertEquals("FAIL, added [], arrows left 0, damage 0/0", server.handle("use alvanix:netherite_bow 20"));
        server.handle("give minecraft:arrow 1");
        // Vanilla's curve for 2 ticks gives (0.01 + 0.2)/3 = 0.07, under its 0.1 cutoff, and the
        // expected line matches: no arrow fired, the arrow kept and no damage, yet CONSUME.
        assertEquals("CONSUME, added [], arrows left 1, damage 0/0", server.handle("use alvanix:netherite_bow 2"));
    }

    @Test
    void bowEnchantmentsSetTheArrowAndInfinityKeepsIt() {
        ItemStack bow = new ItemStack(Server.item("netherite_bow"));
        // Fire 2000 matches func_70015_d(100) in the Entity stub, which stores seconds times 20.
        // field_185312_x at level 1 makes ArrowItem.isInfinite true for a plain arrow, so the
        // arrow stays and the shot one is creative-only pickup.
        bow.enchantments.putAll(Map.of(Enchantments.field_185309_u, 2, Enchantments.field_185310_v, 2, Enchantments.field_185311_w, 1, Enchantments.field_185312_x, 1));
        server.player.hands[Hand.MAIN_HAND.ordinal()] = bow;
        server.handle("give minecraft:arrow 1");
        assertEquals("CONSUME, added [arrow velocity 3.0 damage 9.5 critical true knockback 2 fire 2000 pickup CREATIVE_ONLY], arrows left 1, damage 1/0",
                server.handle("use alvanix:netherite_bow 20"));
    }

    @Test
    void oresDropTheirExperience() {
        // Crystal ore must give 10 to 59 experience. Coal ore needs the orichalcom pickaxe to be
        // harvested and gives 1 to 10, while orichalcom ore gives none.
        int crystal = experience(server.handle("mine alvanix:purple_crystal_ore"));
        assertTrue(crystal >= 10 && crystal < 60, "" + crystal);
        int coal = experience(server.handle("mine alvanix:increased_coal_ore alvanix:orichalcom_pickaxe"));
        assertTrue(coal >= 1 && coal <= 10, "" + coal);
        assertTrue(server.handle("mine alvanix:orichalcom_ore").endsWith(", experience 0"));
    }

    @Test
    void silkTouchOrABareHandGivesNoExperience() {
        assertTrue(server.handle("mine alvanix:blue_crystal_ore silk").endsWith(", harvested true, speed 1.0, experience 0"));
        // With a bare hand the ore is not harvested and the reply has no experience part, so
        // experience() would throw on it.
        assertEquals("harvest tool PICKAXE level 1, hardness 15.0, harvested false, speed 1.0", server.handle("mine alvanix:increased_coal_ore"));
    }

    @Test
    void toolsAndArmourTakeTheirTiersFigures() {
        assertEquals(2781, Server.item("orichalcom_pickaxe").maxDamage);
        assertEquals(Map.of(ToolType.PICKAXE, 5), Server.item("orichalcom_pickaxe").toolTypes);
        assertEquals(3592, Server.item("blue_crystal_axe").maxDamage);
        assertEquals(Map.of(ToolType.AXE, 6), Server.item("blue_crystal_axe").toolTypes);
        // Slots run feet to head, the EquipmentSlotType order that the ArmorItem stub passes to
        // the material.
        List<String> slots = List.of("boots", "leggings", "chestplate", "helmet");
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(List.of(4, 7, 9, 4).get(slot), ((ArmorItem) Server.item("orichalcom_" + slots.get(slot))).damageReduceAmount);
            assertEquals(List.of(5, 8, 10, 5).get(slot), ((ArmorItem) Server.item("blue_crystal_" + slots.get(slot))).damageReduceAmount);
        }
        // Any of six whole values is accepted; the SwordItem stub adds the tier's attack damage to
        // the constructor's whole number.
        assertTrue(List.of(8F, 9F, 10F, 11F, 12F, 13F).contains(((SwordItem) Server.item("diamond_sword2")).attackDamage));
        assertEquals(-2.4F, ((SwordItem) Server.item("blue_crystal_sword")).attackSpeed);
        assertEquals(-2.4F, ((ToolItem) Server.item("blue_crystal_axe")).attackSpeed);
        // Each repair ingredient must hold exactly the mod's own item.
        assertArrayEquals(new Object[] {Server.item("orichalcom_ingot")}, ItemTiers.ORICHALCOM.func_200924_f().items);
        assertArrayEquals(new Object[] {Server.item("blue_crystal")}, ArmorMaterials.BLUE_CRYSTAL.func_200898_c().items);
    }
}
