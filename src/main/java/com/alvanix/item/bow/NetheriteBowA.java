/*
 * Implements a bow-style item that begins a held use when the player has ammo and fires an arrow
 * when the use is released. func_77659_a decides whether the use may start. func_77615_a turns the
 * held time into a charge, scales it with getArrowVelocity, and spawns and tunes the arrow. It
 * then plays a sound and takes ammo. Forge events at nock and loose can replace the result or
 * change or cancel the charge.
 */
package com.alvanix.item.bow;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class NetheriteBowA extends  ShootableItem implements IVanishable {
    public NetheriteBowA(Properties builder) {
        super(builder);
    }

    /**
     * Charge is the full use time minus the time left. For example, 72000 - 71980 gives 20 ticks.
     * Only PlayerEntity users can fire.
     */
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity)entityLiving;
            // If the player flag field_75098_d is set, or the stack has any level of enchantment
            // field_185312_x, the bow can fire even when no ammo is found.
            boolean infinite = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack itemstack = playerentity.func_213356_f(stack);
            int charge = this.func_77626_a(stack) - timeLeft;
            charge = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge, !itemstack.func_190926_b() || infinite);
            // A negative charge from the loose event cancels the shot before any ammo, sound or
            // stat is touched.
            if (charge < 0) return;

            if (!itemstack.func_190926_b() || infinite) {
                if (itemstack.func_190926_b()) {
                    // When firing on the infinite path with no ammo, a new Items.field_151032_g
                    // stack is used so the later code always has an item to build an arrow from.
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                float velocity = getArrowVelocity(charge);
                // Weak draws are dropped. Charge 2 gives about 0.07 and fires nothing, while
                // charge 3 gives about 0.11 and fires.
                if (!(velocity < 0.1D)) {
                    boolean arrowInfinite = playerentity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() instanceof ArrowItem && ((ArrowItem)itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
                    // The arrow entity is only built and added when field_72995_K is false. The
                    // sound, ammo use and stat below run either way.
                    if (!worldIn.field_72995_K) {
                        ArrowItem arrowitem = (ArrowItem)(itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
                        // customArrow runs before aiming, so a replaced arrow still gets the
                        // velocity and enchantment settings below.
                        abstractarrowentity = customArrow(abstractarrowentity);
                        abstractarrowentity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                        if (velocity == 1.0F) {
                            abstractarrowentity.func_70243_d(true);
                        }

                        int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (power > 0) {
                            // Damage rises by 2.5 per level plus 2.5, so level 2 adds 7.5.
                            abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + power * 2.5D + 2.5D);
                        }

                        int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punch > 0) {
                            abstractarrowentity.func_70240_a(punch);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractarrowentity.func_70015_d(100);
                        }

                        stack.func_222118_a(1, playerentity, (entity) -> {
                            entity.func_213334_d(playerentity.func_184600_cs());
                        });
                        // Arrows fired without using up ammo are marked CREATIVE_ONLY for pickup.
                        if (arrowInfinite || playerentity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i)) {
                            abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }

                        worldIn.func_217376_c(abstractarrowentity);
                    }

                    // Pitch is 1/(random 1.2 to 1.6), which is about 0.63 to 0.83, plus up to 0.5
                    // at full velocity.
                    worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
                    if (!arrowInfinite && !playerentity.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                        if (itemstack.func_190926_b()) {
                            // An ammo stack emptied by this shot is passed to the inventory's
                            // func_184437_d.
                            playerentity.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }

    }

    /**
     * Maps ticks to a 0 to 1 velocity. Charge 10 gives (0.25 + 1) / 3, about 0.42. Charge 20 or
     * more is capped at 1.
     */
    public static float getArrowVelocity(int charge) {
        float velocity = charge / 20.0F;
        velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
        if (velocity > 1.0F) {
            velocity = 1.0F;
        }

        return velocity;
    }

    public int func_77626_a(ItemStack stack) {
        // Sets the use length that func_77615_a subtracts timeLeft from.
        return 72000;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();
        ActionResult<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
        // A non-null result from the nock event is returned as it is, skipping the checks below.
        if (ret != null) return ret;

        // Without the flag field_75098_d and without ammo, the use is not started.
        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    /**
     * Hook that returns the arrow unchanged. An override can replace or change it before it is
     * launched.
     */
    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }

    public int func_230305_d_() {
        return 15;
    }
}
