/*
 * Blue-crystal-tier hoe item registered as blue_crystal_hoe.
 */
package com.alvanix.item.tool.blue_crystal;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

@SuppressWarnings("unused")
public class BlueCrystalHoe extends HoeItem {
    
    /**
     * 0 adds nothing to the tier's attack damage; 10f offsets attack speed.
     */
    public BlueCrystalHoe() { super(ItemTiers.BLUE_CRYSTAL, 0, 10f, new Item.Properties());
        setRegistryName("blue_crystal_hoe"); }
}
