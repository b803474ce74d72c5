/*
 * Concrete OreConversionPaxel item on the ORICHALCOM tier that passes 3 and 5 upward and registers
 * as oc_pickaxe.
 */
package com.alvanix.item.special_tools;

import com.alvanix.init.ItemTiers;
import com.alvanix.system.OreConversionPaxel;

public class OC_Pickaxe extends OreConversionPaxel
{
    public OC_Pickaxe() {
        super(ItemTiers.ORICHALCOM, 3, 5, new Properties());
        setRegistryName("oc_pickaxe");
    }
}
