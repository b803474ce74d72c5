// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod uses, in the item registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class Items {
    public static final Item field_151032_g = register("arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185166_h = register("spectral_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185167_i = register("tipped_arrow", new ArrowItem(new Item.Properties()));
    /**
     * This is a plain Item, where Minecraft's snowball item throws a snowball entity when used.
     */
    public static final Item field_151126_ay = register("snowball", new Item(new Item.Properties().func_200917_a(16)));

    private static Item register(String name, Item item) {
        return Registry.func_218322_a(Registry.field_212630_s, new ResourceLocation(name), item);
    }
}
