/*
 * Orichalcom-tier pickaxe item registered as orichalcom_pickaxe.
 */
package com.alvanix.item.tool;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

@SuppressWarnings("unused")
public class OrichalcomPickaxe extends PickaxeItem {
    
    /**
     * -1 lowers the tier's attack damage by one; -2f offsets attack speed.
     */
    public OrichalcomPickaxe() { super(ItemTiers.ORICHALCOM, -1, -2f, new Item.Properties());
        setRegistryName("orichalcom_pickaxe"); }
}
