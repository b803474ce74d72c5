/*
 * Defines armor worn in the chest slot, built from the shared ORICHALCOM material with default
 * properties and registered as orichalcom_chestplate.
 */
package com.alvanix.item.armor;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class ItemOrichalcomChestplate extends ArmorItem {
    public ItemOrichalcomChestplate()
    {
        super(ArmorMaterials.ORICHALCOM, EquipmentSlotType.CHEST, new Properties());
        this.setRegistryName("orichalcom_chestplate");
    }
}
