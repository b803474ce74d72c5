// Stand-in for Forge 36's ForgeEventFactory: answers as Forge does when no other mod listens.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static int onHoeUse(ItemUseContext context) {
        return 0;
    }

    public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) {
        return charge;
    }

    public static ActionResult<ItemStack> onArrowNock(ItemStack stack, World world, PlayerEntity player, Hand hand, boolean hasAmmo) {
        return null;
    }
}
