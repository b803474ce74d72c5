/*
 * Concrete UltraHighRankOreConverter item on the BLUE_CRYSTAL tier that passes zero for both
 * numeric arguments and registers as uhroc.
 */
package com.alvanix.item.special_tools;

import com.alvanix.init.ItemTiers;
import com.alvanix.system.UltraHighRankOreConverter;

public class UHROC extends UltraHighRankOreConverter
{
    public UHROC() {
        super(ItemTiers.BLUE_CRYSTAL, 0, 0, new Properties());
        setRegistryName("uhroc");
    }
}
