/*
 * Blue-crystal-tier shovel item registered as blue_crystal_shovel.
 */
package com.alvanix.item.tool.blue_crystal;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

@SuppressWarnings("unused")
public class BlueCrystalShovel extends ShovelItem {
    
    /**
     * -1.5f lowers the tier's attack damage by 1.5; -2f offsets attack speed.
     */
    public BlueCrystalShovel() { super(ItemTiers.BLUE_CRYSTAL, -1.5f, -2f, new Item.Properties());
        setRegistryName("blue_crystal_shovel"); }
}
