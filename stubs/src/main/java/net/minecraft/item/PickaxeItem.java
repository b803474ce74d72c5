// Stand-in for Minecraft 1.16.5's PickaxeItem: a ToolItem of Forge's tool type PICKAXE.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
