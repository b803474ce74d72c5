/*
 * Defines a plain item with default properties, registered as yellow_crystal.
 */
package com.alvanix.item.A7;

import net.minecraft.item.Item;

public class YellowCrystal extends Item {
    public YellowCrystal() {
        super(new Properties());
        this.setRegistryName("yellow_crystal");
    }
}
