/*
 * Defines a plain item with default properties, registered as red_crystal.
 */
package com.alvanix.item.A7;

import net.minecraft.item.Item;

public class RedCrystal extends Item {
    public RedCrystal() {
        super(new Properties());
        this.setRegistryName("red_crystal");
    }
}
