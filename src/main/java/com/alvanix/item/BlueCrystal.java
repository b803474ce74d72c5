/*
 * Item built from default properties, with registry name set to blue_crystal.
 */
package com.alvanix.item;

import net.minecraft.item.Item;

public class BlueCrystal extends Item {
    public BlueCrystal() {
        super(new Item.Properties());
        setRegistryName("blue_crystal");
    }
}
