/*
 * Defines the feet-slot armor piece of the BLUE_CRYSTAL material, registered as blue_crystal_boots
 * with default item properties.
 */
package com.alvanix.item.armor.blue_crystal;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class BlueCrystalBoots extends ArmorItem {
    public BlueCrystalBoots() {
        super(ArmorMaterials.BLUE_CRYSTAL, EquipmentSlotType.FEET, new Properties());
        setRegistryName("blue_crystal_boots");
    }
}
