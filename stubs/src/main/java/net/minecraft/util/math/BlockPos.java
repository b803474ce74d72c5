// Stand-in for Minecraft 1.16.5's BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }
}
