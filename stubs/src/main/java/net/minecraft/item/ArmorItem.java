// Stand-in for Minecraft 1.16.5's ArmorItem: durability and protection for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.maxDamage = material.func_200896_a(slot);
        this.damageReduceAmount = material.func_200902_b(slot);
    }
}
