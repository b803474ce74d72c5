// Stand-in for Minecraft 1.16.5's PlayerInventory: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> items = new ArrayList<>();

    public void func_184437_d(ItemStack stack) {
        items.removeIf(item -> item == stack);
    }
}
