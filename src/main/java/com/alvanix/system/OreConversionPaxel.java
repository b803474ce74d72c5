/*
 * A tool that counts as pickaxe, axe and shovel at its tier's harvest level, and whose right-click
 * turns minecraft:stone (as SpecialToolsTest shows) into a random block from
 * CobblestoneRegenerationDevice.ores. Its static convert also does the work for CoalConverter and
 * HigherOreConverter. Each caller passes a map from the block it accepts to the state that
 * replaces it.
 */
package com.alvanix.system;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class OreConversionPaxel extends ToolItem {

    static Random rand = new Random();
    private static final Set<Block> field_234683_c_ = ImmutableSet.of();

    public OreConversionPaxel(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, field_234683_c_, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d())
                .addToolType(ToolType.AXE, tier.func_200925_d()).addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        Block[] ores = CobblestoneRegenerationDevice.ores;
        // A target is drawn on every use, whether or not the block matches; ores must not be
        // empty, as nextInt(0) throws.
        return convert(context, ImmutableMap.of(Blocks.field_150348_b, ores[rand.nextInt(ores.length)].func_176223_P()));
    }

    static ActionResultType convert(ItemUseContext context, Map<Block, BlockState> conversions) {

        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();

        // A nonzero answer from Forge's hoe-use hook ends the use before any check: positive gives
        // SUCCESS and negative gives FAIL.
        int hook = ForgeEventFactory.onHoeUse(context);
        if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;

        // The click must not be on the bottom face, and the block above must be air; otherwise the
        // result is PASS, and SpecialToolsTest checks both cases.
        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {

            // The lookup is by block, so any state of a mapped block converts; an unmapped block
            // gives null and ends in PASS.
            BlockState blockstate = conversions.get(world.func_180495_p(blockpos).func_177230_c());
            if (blockstate != null) {

                PlayerEntity playerentity = context.func_195999_j();
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187692_g, SoundCategory.BLOCKS, 1.0F, 1.0F);

                // field_72995_K is the client-side flag, so only the server sets the block and
                // damages the stack.
                if (!world.field_72995_K) {
                    // Flag 11 is 1, 2 and 8: update neighbours, send to clients and re-render on
                    // the main thread.
                    world.func_180501_a(blockpos, blockstate, 11);
                    if (playerentity != null) {
                        // One point of damage. The callback runs only when the stack breaks, for
                        // example at 1560 of 1561, and signals the break for the hand used.
                        context.func_195996_i().func_222118_a(1, playerentity, (entity) -> entity.func_213334_d(context.func_221531_n()));
                    }
                }

                // Gives SUCCESS on the client and CONSUME on the server, which is what the tests
                // read.
                return ActionResultType.func_233537_a_(world.field_72995_K);
            }
        }
        return ActionResultType.PASS;
    }
}
