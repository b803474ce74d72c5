// Stand-in for Minecraft 1.16.5's ToolItem with Forge's tool-type rule for destroy speed.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
    private final Set<Block> effectiveBlocks;
    private final float efficiency;
    public final float attackSpeed;

    /**
     * Ignores attackDamage, unlike Minecraft, which adds it to the tier's damage for the held-item
     * attack bonus.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(tier, properties);
        this.effectiveBlocks = effectiveBlocks;
        this.efficiency = tier.func_200928_b();
        this.attackSpeed = attackSpeed;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        Block block = state.func_177230_c();
        return toolTypes.containsKey(block.getHarvestTool(state)) || effectiveBlocks.contains(block) ? efficiency : 1.0F;
    }
}
