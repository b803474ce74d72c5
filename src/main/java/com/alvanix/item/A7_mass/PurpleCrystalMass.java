/*
 * Defines a plain mass item with default properties, registered as purple_crystal_mass.
 */
package com.alvanix.item.A7_mass;

import net.minecraft.item.Item;

public class PurpleCrystalMass extends Item {
    public PurpleCrystalMass() {
        super(new Properties());
        this.setRegistryName("purple_crystal_mass");
    }
}
