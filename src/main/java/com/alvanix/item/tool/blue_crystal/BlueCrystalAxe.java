/*
 * Defines an axe item of tier ItemTiers.BLUE_CRYSTAL with attack values 7 and -2.4, registered as
 * blue_crystal_axe.
 */
package com.alvanix.item.tool.blue_crystal;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

@SuppressWarnings("unused")
public class BlueCrystalAxe extends AxeItem {
    
    public BlueCrystalAxe() { super(ItemTiers.BLUE_CRYSTAL,+7, -2.4f, new Item.Properties());
        setRegistryName("blue_crystal_axe"); }
}
