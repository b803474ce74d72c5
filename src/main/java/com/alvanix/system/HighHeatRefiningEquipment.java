/*
 * Holds no state or behaviour beyond an empty constructor.
 */
package com.alvanix.system;

@SuppressWarnings("unused")
public class HighHeatRefiningEquipment {

	public HighHeatRefiningEquipment() {}
}
