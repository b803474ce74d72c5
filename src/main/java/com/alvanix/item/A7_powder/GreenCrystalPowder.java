/*
 * Defines a plain powder item with default properties, registered as green_crystal_powder.
 */
package com.alvanix.item.A7_powder;

import net.minecraft.item.Item;

public class GreenCrystalPowder extends Item {
    public GreenCrystalPowder() {
        super(new Properties());
        this.setRegistryName("green_crystal_powder");
    }
}
