/*
 * Defines a plain powder item with default properties, registered as orange_crystal_powder.
 */
package com.alvanix.item.A7_powder;

import net.minecraft.item.Item;

public class OrangeCrystalPowder extends Item {
    public OrangeCrystalPowder() {
        super(new Properties());
        this.setRegistryName("orange_crystal_powder");
    }
}
