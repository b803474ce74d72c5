/*
 * Defines a plain mass item with default properties, registered as indigo_crystal_mass.
 */
package com.alvanix.item.A7_mass;

import net.minecraft.item.Item;

public class IndigoCrystalMass extends Item {
    public IndigoCrystalMass() {
        super(new Properties());
        this.setRegistryName("indigo_crystal_mass");
    }
}
