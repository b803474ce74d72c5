/*
 * Defines a plain powder item with default properties, registered as yellow_crystal_powder.
 */
package com.alvanix.item.A7_powder;

import net.minecraft.item.Item;

public class YellowCrystalPowder extends Item {
    public YellowCrystalPowder() {
        super(new Properties());
        this.setRegistryName("yellow_crystal_powder");
    }
}
