/*
 * Defines the chest-slot armor piece of the BLUE_CRYSTAL material, registered under the name
 * blue_crystal_chestplate with default item properties.
 */
package com.alvanix.item.armor.blue_crystal;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class BlueCrystalChestplate extends ArmorItem {
    public BlueCrystalChestplate() {
        super(ArmorMaterials.BLUE_CRYSTAL, EquipmentSlotType.CHEST, new Properties());
        setRegistryName("blue_crystal_chestplate");
    }
}
