// Stand-in for Minecraft 1.16.5's ShootableItem.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    /**
     * Tests instanceof ArrowItem; Minecraft checks the arrows item tag.
     */
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

    public ShootableItem(Item.Properties properties) {
        super(properties);
    }

    public abstract Predicate<ItemStack> func_220004_b();

    public abstract int func_230305_d_();
}
