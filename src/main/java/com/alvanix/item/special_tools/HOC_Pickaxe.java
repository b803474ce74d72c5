/*
 * Concrete HigherOreConverter item on the vanilla DIAMOND tier that passes 2 and -2.2f upward and
 * registers as hoc_pickaxe.
 */
package com.alvanix.item.special_tools;

import com.alvanix.system.HigherOreConverter;

import net.minecraft.item.ItemTier;

public class HOC_Pickaxe extends HigherOreConverter
{
    public HOC_Pickaxe() {
        super(ItemTier.DIAMOND, 2, -2.2f, new Properties());
        setRegistryName("hoc_pickaxe");
    }

}
