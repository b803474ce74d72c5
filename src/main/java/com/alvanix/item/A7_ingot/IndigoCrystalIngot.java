/*
 * Defines a plain ingot item with default properties, registered as indigo_crystal_ingot.
 */
package com.alvanix.item.A7_ingot;

import net.minecraft.item.Item;

public class IndigoCrystalIngot extends Item {
    public IndigoCrystalIngot() {
        super(new Properties());
        this.setRegistryName("indigo_crystal_ingot");
    }
}
