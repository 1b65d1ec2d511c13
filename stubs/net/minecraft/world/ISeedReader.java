// Stand-in for Minecraft: a class here, the world of one biome; air where no block is set.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.Heightmap;

/**
 * A class with one biome for every position, unlike Minecraft, where ISeedReader is an interface.
 */
public class ISeedReader {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    private final Biome biome;
    public ISeedReader(Biome biome) { this.biome = biome; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Ignores the flags and always succeeds, unlike Minecraft, which uses them for neighbour
     * updates and client sync.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_203425_a(Blocks.field_150350_a); }
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        return blocks.entrySet().stream()
                .filter(e -> e.getKey().x() == x && e.getKey().z() == z && !e.getValue().func_203425_a(Blocks.field_150350_a) && !e.getValue().func_203425_a(Blocks.field_150355_j))
                .mapToInt(e -> e.getKey().y() + 1).max().orElse(0);
    }
    public int func_226659_b_(BlockPos pos, int amount) { return pos.y() >= func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, pos.x(), pos.z()) ? 15 - amount : 0; }
    public Biome func_226691_t_(BlockPos pos) { return biome; }
    public IChunk func_217349_x(BlockPos pos) { return () -> new ChunkPos(pos); }
    public ISeedReader func_201672_e() { return this; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
