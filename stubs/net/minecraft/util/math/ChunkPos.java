// Stand-in for Minecraft: x and z are the chunk's first column.
package net.minecraft.util.math;

public record ChunkPos(int x, int z) {
    /**
     * Minecraft stores the chunk index, pos.x() >> 4, not the column.
     */
    public ChunkPos(BlockPos pos) { this(pos.x() >> 4 << 4, pos.z() >> 4 << 4); }
    public int func_180334_c() { return x; }
    public int func_180333_d() { return z; }
    public int func_180332_e() { return x + 15; }
    public int func_180330_f() { return z + 15; }
}
