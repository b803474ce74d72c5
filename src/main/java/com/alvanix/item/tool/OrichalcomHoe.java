/*
 * Orichalcom-tier hoe item registered as orichalcom_hoe.
 */
package com.alvanix.item.tool;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

@SuppressWarnings("unused")
public class OrichalcomHoe extends HoeItem {
    
    /**
     * 0 adds nothing to the tier's attack damage; 10f offsets attack speed.
     */
    public OrichalcomHoe() { super(ItemTiers.ORICHALCOM, 0, 10f, new Item.Properties());
        setRegistryName("orichalcom_hoe"); }
}
