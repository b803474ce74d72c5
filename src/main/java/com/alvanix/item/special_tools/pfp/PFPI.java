/*
 * Iron-tier PickaxeForPiston item that passes 2 and -3 upward and registers as pfpi.
 */
package com.alvanix.item.special_tools.pfp;

import com.alvanix.system.PickaxeForPiston;

import net.minecraft.item.ItemTier;

public class PFPI extends PickaxeForPiston
{
    public PFPI() {
        super(ItemTier.IRON, 2, -3, new Properties());
        setRegistryName("pfpi");
    }


}
