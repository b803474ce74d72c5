// Stand-in for Minecraft 1.16.5's HoeItem: a ToolItem of Forge's tool type HOE.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
    }
}
