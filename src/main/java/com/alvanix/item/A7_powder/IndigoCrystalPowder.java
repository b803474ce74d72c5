/*
 * Defines a plain powder item with default properties, registered as indigo_crystal_powder.
 */
package com.alvanix.item.A7_powder;

import net.minecraft.item.Item;

public class IndigoCrystalPowder extends Item {
    public IndigoCrystalPowder() {
        super(new Properties());
        this.setRegistryName("indigo_crystal_powder");
    }
}
