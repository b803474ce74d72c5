/*
 * Orichalcom-tier shovel item registered as orichalcom_shovel.
 */
package com.alvanix.item.tool;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

@SuppressWarnings("unused")
public class OrichalcomShovel extends ShovelItem {
    
    /**
     * -1.5f lowers the tier's attack damage by 1.5; -2f offsets attack speed.
     */
    public OrichalcomShovel() { super(ItemTiers.ORICHALCOM, -1.5f, -2f, new Item.Properties());
        setRegistryName("orichalcom_shovel"); }
}
