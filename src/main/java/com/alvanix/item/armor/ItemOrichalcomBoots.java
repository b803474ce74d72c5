/*
 * Defines armor worn in the feet slot, built from the shared ORICHALCOM material with default
 * properties and registered as orichalcom_boots.
 */
package com.alvanix.item.armor;

import com.alvanix.init.ArmorMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;

public class ItemOrichalcomBoots extends ArmorItem {
    public ItemOrichalcomBoots()
    {
        super(ArmorMaterials.ORICHALCOM, EquipmentSlotType.FEET, new Properties());
        this.setRegistryName("orichalcom_boots");
    }
}
