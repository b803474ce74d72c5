// Stand-in for Minecraft 1.16.5's ItemStack: item, count, damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    public int count;
    public int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    /**
     * Unbreaking is not applied, unlike Minecraft's version, which acts only on the server and may
     * skip damage by Unbreaking level.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
        damage += amount;
        if (item.maxDamage > 0 && damage >= item.maxDamage) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }
}
