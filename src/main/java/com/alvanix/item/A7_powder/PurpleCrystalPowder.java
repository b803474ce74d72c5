/*
 * Defines a plain powder item with default properties, registered as purple_crystal_powder.
 */
package com.alvanix.item.A7_powder;

import net.minecraft.item.Item;

public class PurpleCrystalPowder extends Item {
    public PurpleCrystalPowder() {
        super(new Properties());
        this.setRegistryName("purple_crystal_powder");
    }
}
