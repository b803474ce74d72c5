/*
 * Registers the mod's items with Forge and exposes three of them as static holders that the tier
 * and armor enums read for repair ingredients. Forge calls the nested handler on the mod event bus
 * when the item registry opens. The handler builds one fresh instance per item and registers the
 * whole array in a single call. After registration, Forge injects the matching registered items
 * into the null holder fields, so ArmorMaterials and ItemTiers reach them only through suppliers
 * evaluated later.
 */
package com.alvanix.init;

import com.alvanix.item.A7.A7ColoredCrystal;
import com.alvanix.item.A7.GreenCrystal;
import com.alvanix.item.A7.IndigoCrystal;
import com.alvanix.item.A7.OrangeCrystal;
import com.alvanix.item.A7.PurpleCrystal;
import com.alvanix.item.A7.RedCrystal;
import com.alvanix.item.A7.YellowCrystal;
import com.alvanix.item.A7_ingot.A7ColoredCrystalIngot;
import com.alvanix.item.A7_ingot.GreenCrystalIngot;
import com.alvanix.item.A7_ingot.IndigoCrystalIngot;
import com.alvanix.item.A7_ingot.OrangeCrystalIngot;
import com.alvanix.item.A7_ingot.PurpleCrystalIngot;
import com.alvanix.item.A7_ingot.RedCrystalIngot;
import com.alvanix.item.A7_ingot.YellowCrystalIngot;
import com.alvanix.item.A7_mass.GreenCrystalMass;
import com.alvanix.item.A7_mass.IndigoCrystalMass;
import com.alvanix.item.A7_mass.OrangeCrystalMass;
import com.alvanix.item.A7_mass.PurpleCrystalMass;
import com.alvanix.item.A7_mass.RedCrystalMass;
import com.alvanix.item.A7_mass.YellowCrystalMass;
import com.alvanix.item.A7_powder.GreenCrystalPowder;
import com.alvanix.item.A7_powder.IndigoCrystalPowder;
import com.alvanix.item.A7_powder.OrangeCrystalPowder;
import com.alvanix.item.A7_powder.PurpleCrystalPowder;
import com.alvanix.item.A7_powder.RedCrystalPowder;
import com.alvanix.item.A7_powder.YellowCrystalPowder;
import com.alvanix.item.BlueCrystal;
import com.alvanix.item.BlueCrystalIngot;
import com.alvanix.item.BlueCrystalMass;
import com.alvanix.item.BlueCrystalPowder;
import com.alvanix.item.DiamondPlate;
import com.alvanix.item.DiamondSword;
import com.alvanix.item.ItemOrichalcomFragment;
import com.alvanix.item.ItemOrichalcomIngot;
import com.alvanix.item.armor.ItemOrichalcomBoots;
import com.alvanix.item.armor.ItemOrichalcomChestplate;
import com.alvanix.item.armor.ItemOrichalcomHelmet;
import com.alvanix.item.armor.ItemOrichalcomLeggings;
import com.alvanix.item.armor.blue_crystal.BlueCrystalBoots;
import com.alvanix.item.armor.blue_crystal.BlueCrystalChestplate;
import com.alvanix.item.armor.blue_crystal.BlueCrystalHelmet;
import com.alvanix.item.armor.blue_crystal.BlueCrystalLeggings;
import com.alvanix.item.bow.NetheriteBow;
import com.alvanix.item.special_tools.CC;
import com.alvanix.item.special_tools.CRD;
import com.alvanix.item.special_tools.HOC_Pickaxe;
import com.alvanix.item.special_tools.OC_Pickaxe;
import com.alvanix.item.special_tools.SPE;
import com.alvanix.item.special_tools.UHROC;
import com.alvanix.item.special_tools.pfp.PFPD;
import com.alvanix.item.special_tools.pfp.PFPI;
import com.alvanix.item.tool.OrichalcomAxe;
import com.alvanix.item.tool.OrichalcomHoe;
import com.alvanix.item.tool.OrichalcomPickaxe;
import com.alvanix.item.tool.OrichalcomShovel;
import com.alvanix.item.tool.OrichalcomSword;
import com.alvanix.item.tool.blue_crystal.BlueCrystalAxe;
import com.alvanix.item.tool.blue_crystal.BlueCrystalHoe;
import com.alvanix.item.tool.blue_crystal.BlueCrystalPickaxe;
import com.alvanix.item.tool.blue_crystal.BlueCrystalShovel;
import com.alvanix.item.tool.blue_crystal.BlueCrystalSword;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge resolves each public static final field of this class against the alvanix namespace by its
 * lowercased field name, so ORICHALCOM_INGOT resolves to alvanix:orichalcom_ingot. A field stays
 * null if no item of that name is registered.
 */
@ObjectHolder("alvanix")
public class Items {
    /**
     * A null initializer is not a compile-time constant, so reads go to the field Forge writes
     * rather than to a value fixed at compile time. Reading these fields before injection yields
     * null.
     */
    public static final ItemOrichalcomIngot ORICHALCOM_INGOT = null;
    public static final BlueCrystal BLUE_CRYSTAL = null;
    public static final DiamondPlate DIAMOND_PLATE = null;

    /**
     * Subscribes to the MOD bus, not the game bus, because registry events are posted there. The
     * annotation lets Forge find the static method without any manual registration.
     */
    @Mod.EventBusSubscriber(modid = "alvanix", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Register {

        /**
         * Runs on the item registry event. All items are constructed inside the handler, so no
         * instance is created before the registry event fires.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Array order is the registration order. Each entry must already carry a registry
            // name, since none is assigned here. The ItemOrichalcomIngot, BlueCrystal and
            // DiamondPlate entries are the ones that feed the holders above.
            final Item[] items = {
                    new OrichalcomSword(),
                    new OrichalcomShovel(),
                    new OrichalcomPickaxe(),
                    new OrichalcomAxe(),
                    new OrichalcomHoe(),
                    new ItemOrichalcomHelmet(),
                    new ItemOrichalcomChestplate(),
                    new ItemOrichalcomLeggings(),
                    new ItemOrichalcomBoots(),
                    new ItemOrichalcomIngot(),
                    new ItemOrichalcomFragment(),
                    new OC_Pickaxe(),
                    new SPE(),
                    new HOC_Pickaxe(),
                    new CRD(),
                    new PFPI(),
                    new PFPD(),
                    new UHROC(),
                    new BlueCrystalPowder(),
                    new BlueCrystalMass(),
                    new BlueCrystal(),
                    new BlueCrystalIngot(),
                    new RedCrystal(),
                    new RedCrystalIngot(),
                    new RedCrystalPowder(),
                    new RedCrystalMass(),
                    new GreenCrystal(),
                    new GreenCrystalIngot(),
                    new GreenCrystalPowder(),
                    new GreenCrystalMass(),
                    new IndigoCrystal(),
                    new IndigoCrystalIngot(),
                    new IndigoCrystalPowder(),
                    new IndigoCrystalMass(),
                    new OrangeCrystal(),
                    new OrangeCrystalIngot(),
                    new OrangeCrystalPowder(),
                    new OrangeCrystalMass(),
                    new PurpleCrystal(),
                    new PurpleCrystalIngot(),
                    new PurpleCrystalPowder(),
                    new PurpleCrystalMass(),
                    new YellowCrystal(),
                    new YellowCrystalIngot(),
                    new YellowCrystalPowder(),
                    new YellowCrystalMass(),
                    new A7ColoredCrystal(),
                    new A7ColoredCrystalIngot(),
                    new BlueCrystalSword(),
                    new BlueCrystalShovel(),
                    new BlueCrystalPickaxe(),
                    new BlueCrystalAxe(),
                    new BlueCrystalHoe(),
                    new BlueCrystalHelmet(),
                    new BlueCrystalChestplate(),
                    new BlueCrystalLeggings(),
                    new BlueCrystalBoots(),
                    new DiamondSword(),
                    new DiamondPlate(),
                    new NetheriteBow(),
                    new CC()
            };
            // Registers all entries in one call. Adding an item means constructing it in the array
            // above, and exposing it to other code also needs a matching holder field.
            event.getRegistry().registerAll(items);
        }
    }
}
