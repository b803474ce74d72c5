/*
 * Defines armor worn in the head slot, built from the shared ORICHALCOM material with default
 * properties and registered as orichalcom_helmet.
 */
package com.alvanix.item.armor;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class ItemOrichalcomHelmet extends ArmorItem {
    public ItemOrichalcomHelmet()
    {
        super(ArmorMaterials.ORICHALCOM, EquipmentSlotType.HEAD, new Properties());
        this.setRegistryName("orichalcom_helmet");
    }
}
