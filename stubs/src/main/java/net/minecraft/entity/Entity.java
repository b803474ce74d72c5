// Stand-in for Minecraft 1.16.5's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World world;
    public float field_70125_A;
    public float field_70177_z;
    public int fire;
    protected double x;
    protected double y;
    protected double z;

    public Entity(World world) {
        this.world = world;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public void func_70015_d(int seconds) {
        // Overwrites fire; Minecraft only raises it, after fire protection.
        fire = seconds * 20;
    }
}
