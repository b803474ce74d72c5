/*
 * Defines armor worn in the legs slot, built from the shared ORICHALCOM material with default
 * properties and registered as orichalcom_leggings.
 */
package com.alvanix.item.armor;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class ItemOrichalcomLeggings extends ArmorItem {
    public ItemOrichalcomLeggings()
    {
        super(ArmorMaterials.ORICHALCOM, EquipmentSlotType.LEGS, new Properties());
        this.setRegistryName("orichalcom_leggings");
    }
}
