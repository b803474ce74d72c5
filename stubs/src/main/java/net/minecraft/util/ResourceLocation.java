// Stand-in for Minecraft 1.16.5's ResourceLocation: namespace:path, minecraft by default.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String id) {
        // Unlike Minecraft, invalid characters are not rejected.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
