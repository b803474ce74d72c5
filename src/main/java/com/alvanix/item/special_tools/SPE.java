/*
 * Concrete SoilProductionEquipment item on the vanilla DIAMOND tier that passes 2 and 2F upward,
 * registered as dirt_making_machine.
 */
package com.alvanix.item.special_tools;

import com.alvanix.system.SoilProductionEquipment;

import net.minecraft.item.ItemTier;

public class SPE extends SoilProductionEquipment
{
    public SPE() {
        super(ItemTier.DIAMOND, 2, 2F, new Properties());
        setRegistryName("dirt_making_machine");
    }
}
