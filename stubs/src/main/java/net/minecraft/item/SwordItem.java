// Stand-in for Minecraft 1.16.5's SwordItem: attack damage from its tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
