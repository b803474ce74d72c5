/*
 * Defines a plain item with default properties, registered as indigo_crystal.
 */
package com.alvanix.item.A7;

import net.minecraft.item.Item;

public class IndigoCrystal extends Item {
    public IndigoCrystal() {
        super(new Properties());
        this.setRegistryName("indigo_crystal");
    }
}
