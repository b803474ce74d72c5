/*
 * Item whose constructor uses unmodified default properties and sets registry name
 * blue_crystal_powder.
 */
package com.alvanix.item;

import net.minecraft.item.Item;

public class BlueCrystalPowder extends Item {
    public BlueCrystalPowder() {
        super(new Item.Properties());
        setRegistryName("blue_crystal_powder");
    }
}
