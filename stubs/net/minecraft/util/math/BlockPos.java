// Stand-in for Minecraft.
package net.minecraft.util.math;
import net.minecraft.util.Direction;

/**
 * A record here, unlike Minecraft's class with its mutable subclass.
 */
public record BlockPos(int x, int y, int z) {
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }
    public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}
