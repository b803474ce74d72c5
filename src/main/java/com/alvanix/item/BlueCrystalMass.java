/*
 * Item built from fresh default properties, given the registry name blue_crystal_mass.
 */
package com.alvanix.item;

import net.minecraft.item.Item;

public class BlueCrystalMass extends Item {
    public BlueCrystalMass() {
        super(new Item.Properties());
        setRegistryName("blue_crystal_mass");
    }
}
