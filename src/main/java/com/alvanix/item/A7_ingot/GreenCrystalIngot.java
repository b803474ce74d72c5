/*
 * Defines a plain ingot item with default properties, registered as green_crystal_ingot.
 */
package com.alvanix.item.A7_ingot;

import net.minecraft.item.Item;

public class GreenCrystalIngot extends Item {
    public GreenCrystalIngot() {
        super(new Properties());
        this.setRegistryName("green_crystal_ingot");
    }
}
