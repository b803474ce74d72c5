/*
 * Defines a plain ingot item with default properties, registered as red_crystal_ingot.
 */
package com.alvanix.item.A7_ingot;

import net.minecraft.item.Item;

public class RedCrystalIngot extends Item {
    public RedCrystalIngot() {
        super(new Properties());
        this.setRegistryName("red_crystal_ingot");
    }
}
