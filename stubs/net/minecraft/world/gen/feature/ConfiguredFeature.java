// Stand-in for Minecraft: a placement is the heightmap it places on.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/**
 * An interface here, unlike Minecraft's ConfiguredFeature class.
 */
public interface ConfiguredFeature {
    boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos);
    default ConfiguredFeature func_227228_a_(Heightmap.Type type) {
        return (reader, generator, rand, pos) -> func_242765_a(reader, generator, rand, new BlockPos(pos.x(), reader.func_201676_a(type, pos.x(), pos.z()), pos.z()));
    }
}
