/*
 * Defines the legs-slot armor piece of the BLUE_CRYSTAL material, registered as
 * blue_crystal_leggings with default item properties.
 */
package com.alvanix.item.armor.blue_crystal;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class BlueCrystalLeggings extends ArmorItem {
    public BlueCrystalLeggings() {
        super(ArmorMaterials.BLUE_CRYSTAL, EquipmentSlotType.LEGS, new Properties());
        setRegistryName("blue_crystal_leggings");
    }
}
