/*
 * Changes a Blocks.ORICHALCOM_ORE block into a randomly chosen crystal ore when the item is used
 * on it, in the manner of a hoe. The constructor tags the item with ToolType.HOE and gives
 * ToolItem an empty block set. func_195939_a builds a one-entry map on each call, lets
 * ForgeEventFactory.onHoeUse decide first, and then checks the face and a neighbouring position.
 * It then plays a sound and, only where world.field_72995_K is false, writes the new block and
 * charges the item one use. All instances share one static Random.
 */
package com.alvanix.system;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.alvanix.init.Blocks;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.ForgeEventFactory;

@SuppressWarnings("unused")
public class UltraHighRankOreConverter extends ToolItem {

    static Block[] higherOres = {
            Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE,
            Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE,
            Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE,
            Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE,
            Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE,
            Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE, Blocks.ORICHALCOM_ORE,
            Blocks.ORICHALCOM_ORE, Blocks.BLUE_CRYSTAL_ORE
    };


    /**
     * There are seven entries with no repeats, so each crystal ore is picked with chance 1/7
     * (about 14%).
     */
    static Block[] crystalOres = {
            Blocks.BLUE_CRYSTAL_ORE, Blocks.GREEN_CRYSTAL_ORE, Blocks.INDIGO_CRYSTAL_ORE,
            Blocks.ORANGE_CRYSTAL_ORE, Blocks.PURPLE_CRYSTAL_ORE, Blocks.RED_CRYSTAL_ORE, Blocks.YELLOW_CRYSTAL_ORE
    };

    /**
     * A single Random is shared by every instance and every call.
     */
    static Random rand = new Random();
    /**
     * Empty, so the block set handed to ToolItem lists no blocks.
     */
    private static final Set<Block> field_234683_c_ = ImmutableSet.of();

    /**
     * The HOE tool type is added to the supplied properties at the level given by
     * tier.func_200925_d before they are passed to ToolItem.
     */
    public UltraHighRankOreConverter(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, field_234683_c_, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
    }

    /**
     * Returns PASS unless the target is Blocks.ORICHALCOM_ORE and the face and position checks
     * hold. The crystal is drawn on every call, even when the target does not match.
     */
    public ActionResultType func_195939_a(ItemUseContext context) {

        // Orichalcom ore turns into a randomly chosen crystal ore
        Map<Block, BlockState> HOE_LOOKUP = Maps.newHashMap(ImmutableMap.of(
                Blocks.ORICHALCOM_ORE, crystalOres[rand.nextInt(crystalOres.length)].func_176223_P()));

        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();

        // A nonzero hook value ends the call with SUCCESS if positive or FAIL if negative, leaving
        // the block as it was.
        int hook = ForgeEventFactory.onHoeUse(context);
        if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;

        // The swap needs a face other than Direction.DOWN from func_196000_l and func_175623_d to
        // hold for the position from func_177984_a.
        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {

            // Any block other than Blocks.ORICHALCOM_ORE gives null here, so the method skips to
            // PASS.
            BlockState blockstate = HOE_LOOKUP.get(world.func_180495_p(blockpos).func_177230_c());
            if (blockstate != null) {

                PlayerEntity playerentity = context.func_195999_j();
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);

                // The sound above plays regardless of this flag. The block write and the item
                // charge happen only when field_72995_K is false, and the charge also needs a
                // player.
                if (!world.field_72995_K) {
                    world.func_180501_a(blockpos, blockstate, 11);
                    if (playerentity != null) {
                        context.func_195996_i().func_222118_a(1, playerentity, (entity) -> entity.func_213334_d(context.func_221531_n()));
                    }
                }

                // The same return serves both sides, and func_233537_a_ chooses the result from
                // field_72995_K.
                return ActionResultType.func_233537_a_(world.field_72995_K);
            }
        }
        return ActionResultType.PASS;
    }
}
