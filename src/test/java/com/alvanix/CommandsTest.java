/*
 * Drives the alvanix and something commands through the test server's handle, which returns the
 * reply or an error line. Replies are checked by prefix, by exact text or by membership in a set.
 */
package com.alvanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class CommandsTest {
    /**
     * JUnit Jupiter makes a new instance for each test method, so each test gets its own server.
     */
    private final MinecraftServer server = Server.start();

    @Test
    void alvanixTellsTheVersionAndHowToUseTheTools() {
        assertTrue(server.handle("/alvanix version 1.0.0").startsWith("AlvaNix 1.0.0: "));
        assertTrue(server.handle("/alvanix howtouse crd").startsWith("CRD: right-click"));
        assertTrue(server.handle("/alvanix").startsWith("OC Pickaxe: right-click"));
    }

    @Test
    void somethingSaysOneOfTheTenWords() {
        assertTrue(List.of("Orichalcom", "Crystal", "Diamond", "Netherite", "Cobblestone", "Basalt", "Pickaxe", "Arrow", "Rainbow", "Adventure")
                .contains(server.handle("/something")));
    }

    @Test
    void versionNeedsLevelTwoAndUnknownSubCommandsAreErrors() {
        assertEquals("error: Unknown command at 'nothing': alvanix howtouse nothing", server.handle("/alvanix howtouse nothing"));
        // At op level 1 the versioned command is no longer found, though the first test ran it
        // before any op command.
        server.handle("op 1");
        assertEquals("error: Unknown command at 'alvanix': alvanix version 1.0.0", server.handle("/alvanix version 1.0.0"));
    }
}
