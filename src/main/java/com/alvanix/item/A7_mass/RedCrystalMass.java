/*
 * Defines a plain mass item with default properties, registered as red_crystal_mass.
 */
package com.alvanix.item.A7_mass;

import net.minecraft.item.Item;

public class RedCrystalMass extends Item {
    public RedCrystalMass() {
        super(new Properties());
        this.setRegistryName("red_crystal_mass");
    }
}
