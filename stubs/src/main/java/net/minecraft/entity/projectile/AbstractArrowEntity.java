// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: damage, velocity, critical, knockback and pickup status.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public float velocity;
    public boolean critical;
    public int knockback;
    private double damage = 2.0D;

    public AbstractArrowEntity(World world, LivingEntity shooter) {
        super(world);
        if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
    }

    /**
     * Only the velocity is kept, where Minecraft's version also turns pitch, yaw and inaccuracy
     * into the arrow's motion.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        this.velocity = velocity;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    @Override
    public String toString() {
        return "arrow velocity " + velocity + " damage " + damage + " critical " + critical + " knockback " + knockback + " fire " + fire + " pickup " + field_70251_a;
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
