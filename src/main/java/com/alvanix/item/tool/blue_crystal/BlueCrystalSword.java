/*
 * Defines a sword item of tier ItemTiers.BLUE_CRYSTAL with attack values 5 and -2.4, registered as
 * blue_crystal_sword.
 */
package com.alvanix.item.tool.blue_crystal;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

@SuppressWarnings("unused")
public class BlueCrystalSword extends SwordItem {
    
    public BlueCrystalSword() { super(ItemTiers.BLUE_CRYSTAL, 5, -2.4f, new Item.Properties());
        setRegistryName("blue_crystal_sword"); }
}
