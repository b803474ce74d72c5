/*
 * Defines the head-slot armor piece of the BLUE_CRYSTAL material, registered as
 * blue_crystal_helmet with default item properties.
 */
package com.alvanix.item.armor.blue_crystal;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class BlueCrystalHelmet extends ArmorItem {
    public BlueCrystalHelmet() {
        super(ArmorMaterials.BLUE_CRYSTAL, EquipmentSlotType.HEAD, new Properties());
        setRegistryName("blue_crystal_helmet");
    }
}
