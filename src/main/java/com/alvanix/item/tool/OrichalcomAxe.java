/*
 * Orichalcom-tier axe item registered as orichalcom_axe.
 */
package com.alvanix.item.tool;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

@SuppressWarnings("unused")
public class OrichalcomAxe extends AxeItem {
    
    /**
     * +7 adds to the tier's attack damage; -2.8f offsets attack speed.
     */
    public OrichalcomAxe() { super(ItemTiers.ORICHALCOM,+7, -2.8f, new Item.Properties());
        setRegistryName("orichalcom_axe"); }
}
