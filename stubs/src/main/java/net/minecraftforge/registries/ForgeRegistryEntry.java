// Stand-in for Forge 36's ForgeRegistryEntry: a registry name under the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    public static String activeNamespace = "minecraft";
    private ResourceLocation registryName;

    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
