/*
 * Defines a plain ingot item with default properties, registered as yellow_crystal_ingot.
 */
package com.alvanix.item.A7_ingot;

import net.minecraft.item.Item;

public class YellowCrystalIngot extends Item {
    public YellowCrystalIngot() {
        super(new Properties());
        this.setRegistryName("yellow_crystal_ingot");
    }
}
