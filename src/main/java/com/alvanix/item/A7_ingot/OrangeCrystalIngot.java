/*
 * Defines a plain ingot item with default properties, registered as orange_crystal_ingot.
 */
package com.alvanix.item.A7_ingot;

import net.minecraft.item.Item;

public class OrangeCrystalIngot extends Item {
    public OrangeCrystalIngot() {
        super(new Properties());
        this.setRegistryName("orange_crystal_ingot");
    }
}
