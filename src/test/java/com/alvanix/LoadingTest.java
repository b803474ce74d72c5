/*
 * Starts a server and checks what loading registered. The status line gives the counts. Each
 * public field of com.alvanix.init.Blocks must hold the block registered under its lowercased
 * name, and a BlockItem of the same name must wrap that block. A list of named items must exist.
 */
package com.alvanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alvanix.init.Blocks;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void registersTheBlocksTheirItemsAndEveryItemAndFillsTheHolders() throws Exception {
        assertEquals("Loaded alvanix 1.0.0: 10 blocks and 121 items registered under alvanix:", Server.start().status);
        Field[] holders = Blocks.class.getFields();
        assertEquals(10, holders.length);
        for (Field holder : holders) {
            // The field name gives the registry path, so INCREASED_COAL_ORE becomes
            // alvanix:increased_coal_ore; Locale.ROOT keeps the lowercasing the same in every
            // locale.
            Object block = Registry.field_212618_g.entries.get(new ResourceLocation("alvanix", holder.getName().toLowerCase(Locale.ROOT)));
            assertNotNull(block, holder.getName());
            // get(null) reads a static field; assertSame shows the holder points to the registered
            // instance itself.
            assertSame(block, holder.get(null));
            assertSame(block, ((BlockItem) Server.item(holder.getName().toLowerCase(Locale.ROOT))).func_179223_d());
        }
        // The first name has no suffix; the rest run from compressed_iron_ingot2 to
        // compressed_iron_ingot50.
        for (int i = 1; i <= 50; i++) assertNotNull(Server.item("compressed_iron_ingot" + (i == 1 ? "" : i)));
        for (String name : List.of("orichalcom_sword", "blue_crystal_sword", "blue_crystal_axe", "blue_crystal_pickaxe", "blue_crystal_shovel",
                "blue_crystal_hoe", "blue_crystal_helmet", "blue_crystal_chestplate", "blue_crystal_leggings", "blue_crystal_boots",
                "diamond_sword2", "diamond_plate", "netherite_bow", "cc", "oc_pickaxe", "hoc_pickaxe", "dirt_making_machine", "pfpi", "pfpd")) {
            assertNotNull(Server.item(name), name);
        }
    }
}
