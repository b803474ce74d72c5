package com.alvanix.item;

import com.alvanix.init.ItemTiers;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class DiamondSword extends SwordItem {

	static int[] DAMAGE_VALUES = new int[] {5, 6, 7, 8, 9, 10};
	static Random rand = new Random();
	
	// Attack damage is picked at random from DAMAGE_VALUES each time a sword is constructed
	public DiamondSword() {
		super(ItemTiers.DIAMOND, DAMAGE_VALUES[rand.nextInt(DAMAGE_VALUES.length)], -2.4f, new Item.Properties());
		setRegistryName("diamond_sword2");
	}
}
