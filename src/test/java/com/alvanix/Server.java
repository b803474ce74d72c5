/*
 * start wraps any exception from creating MinecraftServer in IllegalStateException, so field
 * initialisers can call it. item looks up an item by path under the alvanix namespace.
 */
package com.alvanix;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

final class Server {
    static MinecraftServer start() {
        try {
            return new MinecraftServer();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Item item(String path) {
        return Registry.field_212630_s.entries.get(new ResourceLocation("alvanix", path));
    }
}
