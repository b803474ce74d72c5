/*
 * Defines a plain ingot item with default properties, registered as purple_crystal_ingot.
 */
package com.alvanix.item.A7_ingot;

import net.minecraft.item.Item;

public class PurpleCrystalIngot extends Item {
    public PurpleCrystalIngot() {
        super(new Properties());
        this.setRegistryName("purple_crystal_ingot");
    }
}
