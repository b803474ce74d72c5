// Stand-in for Minecraft 1.16.5's Item with Forge's tool types.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    public final Map<ToolType, Integer> toolTypes;
    public final ItemGroup group;
    public final int maxStackSize;
    public final Rarity rarity;
    /**
     * Starts at 0 and is not set from the properties, unlike Minecraft's Item, whose Properties
     * give the durability and force a stack size of one.
     */
    public int maxDamage;

    public Item(Item.Properties properties) {
        this.toolTypes = properties.toolTypes;
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    public Item func_199767_j() {
        return this;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /**
     * Passes with the held stack, where Minecraft's version starts eating when the item is food,
     * which these Properties cannot set.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    public boolean func_77636_d(ItemStack stack) {
        return !stack.enchantments.isEmpty();
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public static class Properties {
        private final Map<ToolType, Integer> toolTypes = new HashMap<>();
        private ItemGroup group;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            toolTypes.put(type, level);
            return this;
        }
    }
}
