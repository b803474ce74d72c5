/*
 * Item with registry name orichalcom_ingot; its properties pass ItemGroup.field_78026_f to
 * func_200916_a before super.
 */
package com.alvanix.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemOrichalcomIngot extends Item {
	public ItemOrichalcomIngot() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
		setRegistryName("orichalcom_ingot");
	}
}
