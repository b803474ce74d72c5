/*
 * Blue-crystal-tier pickaxe item registered as blue_crystal_pickaxe.
 */
package com.alvanix.item.tool.blue_crystal;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

@SuppressWarnings("unused")
public class BlueCrystalPickaxe extends PickaxeItem {
    
    /**
     * -1 lowers the tier's attack damage by one; -2f offsets attack speed.
     */
    public BlueCrystalPickaxe() { super(ItemTiers.BLUE_CRYSTAL, -1, -2f, new Item.Properties());
        setRegistryName("blue_crystal_pickaxe"); }
}
