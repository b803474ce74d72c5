/*
 * Concrete CobblestoneRegenerationDevice item on the ORICHALCOM tier that passes 2 and -3 upward
 * and registers as crd.
 */
package com.alvanix.item.special_tools;

import com.alvanix.init.ItemTiers;
import com.alvanix.system.CobblestoneRegenerationDevice;

public class CRD extends CobblestoneRegenerationDevice
{
    public CRD() {
        super(ItemTiers.ORICHALCOM, 2, -3, new Properties());
        setRegistryName("crd");
    }

}
