/*
 * Creates and registers fifty item instances when the class is initialized, each a plain Item
 * whose properties receive ItemGroup.field_78026_f through func_200916_a. Every field calls the
 * String overload of register, which turns the key into a ResourceLocation and passes it to the
 * ResourceLocation overload, and that overload hands key and item to Registry.func_218322_a. The
 * Block overloads are a second way in: they take or wrap a block, get its key from
 * Registry.field_212618_g, and reach the same final overload. Static initializers run in textual
 * order, so registration goes from compressed_iron_ingot up to compressed_iron_ingot50.
 */
package com.alvanix.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("alvanix")
public class IronItems {

	/**
	 * Worked example: the key alvanix:compressed_iron_ingot becomes a ResourceLocation with
	 * namespace alvanix and path compressed_iron_ingot. A new Item with its own Item.Properties is
	 * created, and the field stores the value register returns, which is whatever
	 * Registry.func_218322_a gives back. This first entry has no numeric suffix, so the series
	 * runs compressed_iron_ingot, compressed_iron_ingot2 and so on.
	 */
	public static final Item COMPRESSED_IRON_INGOT = register("alvanix:compressed_iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * From here on the keys carry the suffixes 2 to 50, one per field, and every key string in
     * this list is distinct.
     */
    public static final Item COMPRESSED_IRON_INGOT2 = register("alvanix:compressed_iron_ingot2", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT3 = register("alvanix:compressed_iron_ingot3", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT4 = register("alvanix:compressed_iron_ingot4", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT5 = register("alvanix:compressed_iron_ingot5", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT6 = register("alvanix:compressed_iron_ingot6", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT7 = register("alvanix:compressed_iron_ingot7", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT8 = register("alvanix:compressed_iron_ingot8", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT9 = register("alvanix:compressed_iron_ingot9", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT10 = register("alvanix:compressed_iron_ingot10", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT11 = register("alvanix:compressed_iron_ingot11", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT12 = register("alvanix:compressed_iron_ingot12", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT13 = register("alvanix:compressed_iron_ingot13", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT14 = register("alvanix:compressed_iron_ingot14", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT15 = register("alvanix:compressed_iron_ingot15", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT16 = register("alvanix:compressed_iron_ingot16", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT17 = register("alvanix:compressed_iron_ingot17", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT18 = register("alvanix:compressed_iron_ingot18", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT19 = register("alvanix:compressed_iron_ingot19", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT20 = register("alvanix:compressed_iron_ingot20", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT21 = register("alvanix:compressed_iron_ingot21", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT22 = register("alvanix:compressed_iron_ingot22", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT23 = register("alvanix:compressed_iron_ingot23", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT24 = register("alvanix:compressed_iron_ingot24", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT25 = register("alvanix:compressed_iron_ingot25", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT26 = register("alvanix:compressed_iron_ingot26", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT27 = register("alvanix:compressed_iron_ingot27", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT28 = register("alvanix:compressed_iron_ingot28", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT29 = register("alvanix:compressed_iron_ingot29", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT30 = register("alvanix:compressed_iron_ingot30", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT31 = register("alvanix:compressed_iron_ingot31", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT32 = register("alvanix:compressed_iron_ingot32", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT33 = register("alvanix:compressed_iron_ingot33", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT34 = register("alvanix:compressed_iron_ingot34", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT35 = register("alvanix:compressed_iron_ingot35", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT36 = register("alvanix:compressed_iron_ingot36", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT37 = register("alvanix:compressed_iron_ingot37", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT38 = register("alvanix:compressed_iron_ingot38", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT39 = register("alvanix:compressed_iron_ingot39", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT40 = register("alvanix:compressed_iron_ingot40", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT41 = register("alvanix:compressed_iron_ingot41", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT42 = register("alvanix:compressed_iron_ingot42", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT43 = register("alvanix:compressed_iron_ingot43", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT44 = register("alvanix:compressed_iron_ingot44", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT45 = register("alvanix:compressed_iron_ingot45", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT46 = register("alvanix:compressed_iron_ingot46", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT47 = register("alvanix:compressed_iron_ingot47", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT48 = register("alvanix:compressed_iron_ingot48", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final Item COMPRESSED_IRON_INGOT49 = register("alvanix:compressed_iron_ingot49", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Last of the fifty entries. Each entry builds its own Properties object instead of sharing
     * one, so changing one line's properties affects only that item.
     */
    public static final Item COMPRESSED_IRON_INGOT50 = register("alvanix:compressed_iron_ingot50", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Wraps the block in a BlockItem with new Item.Properties, without calling func_200916_a, and
     * then continues through the BlockItem overload.
     */
    private static Item register(Block blockIn) {
       return register(new BlockItem(blockIn, new Item.Properties()));
    }

    /**
     * Works like the single-block overload, except that the given ItemGroup is passed to
     * func_200916_a on the new properties before the BlockItem is built.
     */
    private static Item register(Block blockIn, ItemGroup itemGroupIn) {
       return register(new BlockItem(blockIn, (new Item.Properties()).func_200916_a(itemGroupIn)));
    }

    /**
     * Gets the block back from the BlockItem through func_179223_d and passes it, with the item,
     * to the Block, Item overload. The key therefore comes from the block, not from a string.
     */
    private static Item register(BlockItem blockItemIn) {
       return register(blockItemIn.func_179223_d(), blockItemIn);
    }

    /**
     * Looks up the block's key with Registry.field_212618_g.func_177774_c and registers the item
     * under that key. This is the only overload that is not private, so code in the same package
     * or in subclasses can call it.
     */
    protected static Item register(Block blockIn, Item itemIn) {
       return register(Registry.field_212618_g.func_177774_c(blockIn), itemIn);
    }

    /**
     * Every field above enters here. The string is parsed into a ResourceLocation, and a key
     * without a colon would get the default namespace rather than alvanix.
     */
    private static Item register(String key, Item itemIn) {
        return register(new ResourceLocation(key), itemIn);
    }

    /**
     * Every overload chain ends here, so anything done in this method applies to all registrations
     * made through this class.
     */
    private static Item register(ResourceLocation key, Item itemIn) {
       // Only a BlockItem has func_195946_a called with Item.field_179220_a and the item itself
       // before registration. The fifty fields pass plain Item instances, so they skip this step.
       if (itemIn instanceof BlockItem) {
          ((BlockItem)itemIn).func_195946_a(Item.field_179220_a, itemIn);
       }

       // Registration goes to Registry.func_218322_a with Registry.field_212630_s and the key. Its
       // return value passes back unchanged up the chain to the field initializer.
       return Registry.func_218322_a(Registry.field_212630_s, key, itemIn);
    }
}
