/*
 * Defines a plain item with default properties, registered as orange_crystal.
 */
package com.alvanix.item.A7;

import net.minecraft.item.Item;

public class OrangeCrystal extends Item {
    public OrangeCrystal() {
        super(new Properties());
        this.setRegistryName("orange_crystal");
    }
}
