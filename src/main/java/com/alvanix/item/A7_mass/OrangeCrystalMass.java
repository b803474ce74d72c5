/*
 * Defines a plain mass item with default properties, registered as orange_crystal_mass.
 */
package com.alvanix.item.A7_mass;

import net.minecraft.item.Item;

public class OrangeCrystalMass extends Item {
    public OrangeCrystalMass() {
        super(new Properties());
        this.setRegistryName("orange_crystal_mass");
    }
}
