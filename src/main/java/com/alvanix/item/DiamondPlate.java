/*
 * Item whose properties get ItemGroup.field_78026_f through func_200916_a, registered as
 * diamond_plate.
 */
package com.alvanix.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class DiamondPlate extends Item {
	public DiamondPlate() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
		setRegistryName("diamond_plate");
	}
}
