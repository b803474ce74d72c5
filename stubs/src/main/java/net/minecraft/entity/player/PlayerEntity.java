// Stand-in for Minecraft 1.16.5's PlayerEntity: abilities, inventory, stats and permission level.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    public int permissionLevel = 4;

    public PlayerEntity(World world) {
        super(world);
    }

    /**
     * Searches the inventory list only, where Minecraft's version checks the held items first.
     */
    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.EMPTY;
        Predicate<ItemStack> ammo = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        for (ItemStack stack : field_71071_by.items) {
            if (ammo.test(stack)) return stack;
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.EMPTY;
    }

    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
