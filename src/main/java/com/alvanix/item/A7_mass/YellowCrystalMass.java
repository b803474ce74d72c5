/*
 * Defines a plain mass item with default properties, registered as yellow_crystal_mass.
 */
package com.alvanix.item.A7_mass;

import net.minecraft.item.Item;

public class YellowCrystalMass extends Item {
    public YellowCrystalMass() {
        super(new Properties());
        this.setRegistryName("yellow_crystal_mass");
    }
}
