/*
 * Defines a plain item with default properties, registered as green_crystal.
 */
package com.alvanix.item.A7;

import net.minecraft.item.Item;

public class GreenCrystal extends Item {
    public GreenCrystal() {
        super(new Properties());
        this.setRegistryName("green_crystal");
    }
}
