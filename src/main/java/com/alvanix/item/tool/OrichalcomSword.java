/*
 * A sword on tier ItemTiers.ORICHALCOM with an attack damage bonus of 3, attack speed -2.4 and
 * default properties, registered as "orichalcom_sword".
 */
package com.alvanix.item.tool;

import com.alvanix.init.ItemTiers;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

@SuppressWarnings("unused")
public class OrichalcomSword extends SwordItem {
    
    public OrichalcomSword() { super(ItemTiers.ORICHALCOM, 3, -2.4f, new Item.Properties());
        setRegistryName("orichalcom_sword"); }
}
