/*
 * Item with default properties; its constructor sets the registry name blue_crystal_ingot.
 */
package com.alvanix.item;

import net.minecraft.item.Item;

public class BlueCrystalIngot extends Item {
    public BlueCrystalIngot() {
        super(new Item.Properties());
        setRegistryName("blue_crystal_ingot");
    }
}
