/*
 * Defines a plain mass item with default properties, registered as green_crystal_mass.
 */
package com.alvanix.item.A7_mass;

import net.minecraft.item.Item;

public class GreenCrystalMass extends Item {
    public GreenCrystalMass() {
        super(new Properties());
        this.setRegistryName("green_crystal_mass");
    }
}
