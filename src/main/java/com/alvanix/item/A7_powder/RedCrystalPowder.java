/*
 * Defines a plain powder item with default properties, registered as red_crystal_powder.
 */
package com.alvanix.item.A7_powder;

import net.minecraft.item.Item;

public class RedCrystalPowder extends Item {
    public RedCrystalPowder() {
        super(new Properties());
        this.setRegistryName("red_crystal_powder");
    }
}
