/*
 * Concrete CoalConverter item on the ORICHALCOM tier that passes 2 and -2.4f upward and registers
 * as cc.
 */
package com.alvanix.item.special_tools;

import com.alvanix.init.ItemTiers;
import com.alvanix.system.CoalConverter;

public class CC extends CoalConverter
{
    public CC() {
        super(ItemTiers.ORICHALCOM, 2, -2.4f, new Properties());
        setRegistryName("cc");
    }

}
