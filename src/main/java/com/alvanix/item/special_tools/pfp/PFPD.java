/*
 * Diamond-tier PickaxeForPiston item that passes 2 and -3 upward and registers as pfpd.
 */
package com.alvanix.item.special_tools.pfp;

import com.alvanix.system.PickaxeForPiston;

import net.minecraft.item.ItemTier;

public class PFPD extends PickaxeForPiston
{
    public PFPD() {
        super(ItemTier.DIAMOND, 2, -3, new Properties());
        setRegistryName("pfpd");
    }


}
