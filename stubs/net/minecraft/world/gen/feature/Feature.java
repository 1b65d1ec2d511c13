// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
    /**
     * Discards the codec, unlike Minecraft, which keeps it.
     */
    public Feature(Codec<FC> codec) {}
    public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
    public ConfiguredFeature func_225566_b_(FC config) { return (reader, generator, rand, pos) -> func_241855_a(reader, generator, rand, pos, config); }
}
