// Stand-in for Minecraft 1.16.5's Registry, also the IForgeRegistry that the registry events hand out.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
    public static final Registry<Block> field_212618_g = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation key, T value) {
        registry.entries.put(key, value);
        return value;
    }

    /**
     * Returns null for an unregistered value, where Minecraft's block and item registries return
     * their default key instead.
     */
    public ResourceLocation func_177774_c(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }

    public void register(T value) {
        func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) register(value);
    }
}
