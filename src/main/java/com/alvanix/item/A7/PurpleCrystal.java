/*
 * Defines a plain item with default properties, registered as purple_crystal.
 */
package com.alvanix.item.A7;

import net.minecraft.item.Item;

public class PurpleCrystal extends Item {
    public PurpleCrystal() {
        super(new Properties());
        this.setRegistryName("purple_crystal");
    }
}
