/*
 * Registers the mod's ten blocks, plus one block item per block, through Forge's mod event bus,
 * and exposes the registered blocks through static fields. The block handler runs first. Forge
 * then fills the fields with the registered instances, and the item handler reads those fields, so
 * it depends on that order to see non-null blocks.
 */
package com.alvanix.init;

import com.google.common.base.Preconditions;
import com.alvanix.block.AdhesiveBlock;
import com.alvanix.block.BlueCrystalOre;
import com.alvanix.block.GreenCrystalOre;
import com.alvanix.block.IndigoCrystalOre;
import com.alvanix.block.OrangeCrystalOre;
import com.alvanix.block.OrichalcomOre;
import com.alvanix.block.PurpleCrystalOre;
import com.alvanix.block.RedCrystalOre;
import com.alvanix.block.YellowCrystalOre;
import com.alvanix.block.increased.IncreasedCoalOre;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills each public static final field by reflection with the block registered as
 * alvanix:<field name in lower case>. The null initialisers exist only because final fields must
 * be assigned, and a field stays null if no block carries that name.
 */
@ObjectHolder("alvanix")
public class Blocks {
    public static final OrichalcomOre ORICHALCOM_ORE = null;
    public static final AdhesiveBlock ADHESIVE_BLOCK = null;
    public static final BlueCrystalOre BLUE_CRYSTAL_ORE = null;
    public static final RedCrystalOre RED_CRYSTAL_ORE = null;
    public static final GreenCrystalOre GREEN_CRYSTAL_ORE = null;
    public static final OrangeCrystalOre ORANGE_CRYSTAL_ORE = null;
    public static final YellowCrystalOre YELLOW_CRYSTAL_ORE = null;
    public static final IndigoCrystalOre INDIGO_CRYSTAL_ORE = null;
    public static final PurpleCrystalOre PURPLE_CRYSTAL_ORE = null;

    public static final IncreasedCoalOre INCREASED_COAL_ORE = null;

    /**
     * Listens on the mod bus, where registry events are posted, rather than the default game bus.
     */
    @Mod.EventBusSubscriber(modid = "alvanix", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {

        @SubscribeEvent
        public static void registerBlock(final RegistryEvent.Register<Block> event) {
            // Each block is constructed once here, and registerAll needs every instance to already
            // carry a registry name, which nothing in this method sets.
            final Block[] blocks = {
                    new OrichalcomOre(),
                    new AdhesiveBlock(),
                    new BlueCrystalOre(),
                    new RedCrystalOre(),
                    new YellowCrystalOre(),
                    new GreenCrystalOre(),
                    new IndigoCrystalOre(),
                    new OrangeCrystalOre(),
                    new PurpleCrystalOre(),
                    new IncreasedCoalOre()
            };

            event.getRegistry().registerAll(blocks);
        }

        @SubscribeEvent
        public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
            // These lines read the holder fields, so they rely on Forge finishing the Block event
            // and filling those fields before this Item event fires.
            final BlockItem[] items = {
                    new BlockItem(ORICHALCOM_ORE, new Item.Properties()),
                    new BlockItem(ADHESIVE_BLOCK, new Item.Properties()),
                    new BlockItem(BLUE_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(RED_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(YELLOW_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(GREEN_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(PURPLE_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(ORANGE_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(INDIGO_CRYSTAL_ORE, new Item.Properties()),
                    new BlockItem(INCREASED_COAL_ORE, new Item.Properties())
            };

            for(final BlockItem item : items) {
                final Block block = item.func_179223_d(); // field_150939_a
                // Guava throws a NullPointerException naming the block if it has no registry name,
                // instead of letting an unnamed item reach the registry.
                final ResourceLocation registryName = Preconditions.checkNotNull(block.getRegistryName(), "Block %s has a null registry name", block);
                // The item reuses its block's exact name, for example alvanix:orichalcom_ore for
                // the item built from ORICHALCOM_ORE, which ties block and item to one id.
                event.getRegistry().register(item.setRegistryName(registryName));
            }
        }
    }
}
