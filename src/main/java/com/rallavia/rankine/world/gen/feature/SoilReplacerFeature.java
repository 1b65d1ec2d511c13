/*
 * Rewrites a whole chunk's natural terrain into biome-specific soil layers as a world-generation
 * feature. Each column is walked down from its OCEAN_FLOOR_WG height, and the biome is looked up
 * at every block. If that biome is in WorldgenUtils.GEN_BIOMES, two soil profiles (O, A and B
 * blocks plus a gravel) are read from lists indexed in step with GEN_BIOMES. A slow noise field
 * picks profile 1 or 2. Grass, dirt, paths, mycelium, podzol, gravel and stone under coal ore are
 * then swapped for that profile's blocks, with mud variants wherever WorldgenUtils.isWet holds.
 */
package com.rallavia.rankine.world.gen.feature;

import com.rallavia.rankine.init.RankineBlocks;
import com.rallavia.rankine.init.RankineLists;
import com.rallavia.rankine.init.VanillaIntegration;
import com.rallavia.rankine.util.WorldgenUtils;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.Tags;

public class SoilReplacerFeature extends Feature<NoFeatureConfig> {

    public SoilReplacerFeature(Codec<NoFeatureConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    /**
     * The pos argument only selects the chunk. Every column of that chunk is processed no matter
     * where pos lies inside it.
     */
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        IChunk chunk = reader.func_217349_x(pos);

        // Chunk start and end coordinates are both inclusive, so the loops cover 16 by 16 columns.
        // For example, chunk x 2 spans x 32 to 47.
        int startX = chunk.func_76632_l().func_180334_c();
        int startZ = chunk.func_76632_l().func_180333_d();
        int endX = chunk.func_76632_l().func_180332_e();
        int endZ = chunk.func_76632_l().func_180330_f();

        for (int x = startX; x <= endX; ++x) {
            for (int z = startZ; z <= endZ; ++z) {
                // Each column's scan starts at its OCEAN_FLOOR_WG heightmap height and runs down
                // to y = 1. The strict y > 0 test means y = 0 is never visited.
                int endY = reader.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                // The scan runs downward, so a dirt hit rewrites y-1 and y-2 before the loop
                // reaches them. Those later iterations see the new B blocks, not the original
                // terrain.
                for (int y = endY; y > 0; --y) {
                    BlockPos TARGET_POS = new BlockPos(x, y, z);
                    Block TARGET = reader.func_180495_p(TARGET_POS).func_177230_c();
                    // The biome is read for every block rather than once per column, so the
                    // profile can change partway down a column if the biome does. Blocks whose
                    // biome is not in GEN_BIOMES are left untouched.
                    ResourceLocation TARGET_BIOME = reader.func_226691_t_(TARGET_POS).getRegistryName();
                    if (WorldgenUtils.GEN_BIOMES.contains(TARGET_BIOME)) {
                    // O1, A1, B1, O2, A2, B2 and GRAVELS must each hold an entry at the same index
                    // as the biome's index in GEN_BIOMES. A list shorter than GEN_BIOMES makes get
                    // throw IndexOutOfBoundsException here.
                    Block O1 = WorldgenUtils.O1.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME));
                    Block A1 = WorldgenUtils.A1.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME));
                    Block B1 = WorldgenUtils.B1.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME));
                    Block O2 = WorldgenUtils.O2.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME));
                    Block A2 = WorldgenUtils.A2.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME));
                    Block B2 = WorldgenUtils.B2.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME));
                    // noise chooses between the biome's second and first soil profile
                    double noise = Biome.field_180281_af.func_215464_a((double) x / 70, (double) z / 70,false);
                        // Noise is sampled at x/70 and z/70, so it changes slowly between
                        // neighbouring columns; block (140, 70) samples (2.0, 1.0). Values above
                        // 0.3 select profile 2 (O2, A2, B2) and anything else selects profile 1.
                        // Since y is not an input, the choice is the same all the way down a
                        // column.
                        if (noise > 0.3) {
                            // Grass blocks become O. When O is a SnowyDirtBlock, a snowy original
                            // keeps its snow by setting SNOWY true on O. Otherwise a wet spot gets
                            // the MUD_BLOCKS entry at O's index in GRASS_BLOCKS, which requires
                            // MUD_BLOCKS to line up with GRASS_BLOCKS.
                            if (TARGET.func_235332_a_(Blocks.field_196658_i)) {
                                if (O2 instanceof SnowyDirtBlock) {
                                    if (reader.func_180495_p(TARGET_POS).func_177229_b(BlockStateProperties.field_208196_w)) {
                                        reader.func_180501_a(TARGET_POS, O2.func_176223_P().func_206870_a(BlockStateProperties.field_208196_w, true), 2);
                                    } else if (RankineLists.GRASS_BLOCKS.contains(O2) && WorldgenUtils.isWet(reader, TARGET_POS)) {
                                        reader.func_180501_a(TARGET_POS, RankineLists.MUD_BLOCKS.get(RankineLists.GRASS_BLOCKS.indexOf(O2)).func_176223_P(), 2);
                                    } else {
                                        reader.func_180501_a(TARGET_POS, O2.func_176223_P(), 2);
                                    }
                                } else {
                                    // An O that is not a SnowyDirtBlock is placed in its default
                                    // state, with no snow or wetness check.
                                    reader.func_180501_a(TARGET_POS, O2.func_176223_P(), 2);
                                }
                            } else if (TARGET.func_235332_a_(Blocks.field_150346_d)) {
                                // Dirt is treated as the top of a soil column: the two blocks
                                // beneath become B and the dirt itself becomes A. Each B spot
                                // turns into mud (the MUD_BLOCKS entry at B's index in
                                // SOIL_BLOCKS) only if it is currently stone-tagged, B is in
                                // SOIL_BLOCKS and isWet holds there. In every other case B's
                                // default state overwrites whatever block sits there.
                                if (reader.func_180495_p(TARGET_POS.func_177977_b()).func_235714_a_(Tags.Blocks.STONE) && RankineLists.SOIL_BLOCKS.contains(B2) && WorldgenUtils.isWet(reader, TARGET_POS.func_177977_b())) {
                                    reader.func_180501_a(TARGET_POS.func_177977_b(), RankineLists.MUD_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(B2)).func_176223_P(), 2);
                                } else {
                                    reader.func_180501_a(TARGET_POS.func_177977_b(), B2.func_176223_P(), 2);
                                }
                                if (reader.func_180495_p(TARGET_POS.func_177979_c(2)).func_235714_a_(Tags.Blocks.STONE) && RankineLists.SOIL_BLOCKS.contains(B2) && WorldgenUtils.isWet(reader, TARGET_POS.func_177979_c(2))) {
                                    reader.func_180501_a(TARGET_POS.func_177979_c(2), RankineLists.MUD_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(B2)).func_176223_P(), 2);
                                } else {
                                    reader.func_180501_a(TARGET_POS.func_177979_c(2), B2.func_176223_P(), 2);
                                }
                                // A follows the same mud rule as B, minus the stone requirement.
                                if (RankineLists.SOIL_BLOCKS.contains(A2) && WorldgenUtils.isWet(reader,TARGET_POS)) {
                                    reader.func_180501_a(TARGET_POS, RankineLists.MUD_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(A2)).func_176223_P(), 2);
                                } else {
                                    reader.func_180501_a(TARGET_POS, A2.func_176223_P(), 2);
                                }
                            } else if (TARGET.func_235332_a_(Blocks.field_185774_da)) {
                                // Paths are converted only when VanillaIntegration.pathBlocks_map
                                // has an entry for O. Without one the path stays as generated.
                                if (VanillaIntegration.pathBlocks_map.get(O2) != null) {
                                    reader.func_180501_a(TARGET_POS, VanillaIntegration.pathBlocks_map.get(O2).func_176223_P(),2);
                                }
                            } else if (TARGET.func_235332_a_(Blocks.field_150391_bh) && RankineLists.SOIL_BLOCKS.contains(A2)) {
                                // Mycelium and podzol are converted only when A is in SOIL_BLOCKS,
                                // whose indices must line up with MYCELIUM_BLOCKS and
                                // PODZOL_BLOCKS. If A is not listed, the block matches none of the
                                // later branches either and is left unchanged.
                                reader.func_180501_a(TARGET_POS, RankineLists.MYCELIUM_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(A2)).func_176223_P(), 2);
                            } else if (TARGET.func_235332_a_(Blocks.field_196661_l) && RankineLists.SOIL_BLOCKS.contains(A2)) {
                                reader.func_180501_a(TARGET_POS, RankineLists.PODZOL_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(A2)).func_176223_P(), 2);
                            } else if (TARGET.func_235332_a_(Blocks.field_150351_n)) {
                                // A GRAVELS entry equal to air marks a biome with no gravel
                                // replacement, so the original gravel is kept.
                                if (WorldgenUtils.GRAVELS.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME)) != Blocks.field_150350_a)
                                    reader.func_180501_a(TARGET_POS, WorldgenUtils.GRAVELS.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME)).func_176223_P(), 2);
                            } else if (TARGET.func_203417_a(Tags.Blocks.STONE) && reader.func_180495_p(TARGET_POS.func_177984_a()).func_235714_a_(Tags.Blocks.ORES_COAL)) {
                                // A stone block directly beneath coal ore becomes fire clay. On a
                                // 50% draw from rand, a stone block below it becomes fire clay
                                // too, giving a one- or two-block layer.
                                reader.func_180501_a(TARGET_POS, RankineBlocks.FIRE_CLAY.get().func_176223_P(), 2);
                                if (rand.nextFloat() < 0.5 && reader.func_180495_p(TARGET_POS.func_177977_b()).func_235714_a_(Tags.Blocks.STONE)) {
                                    reader.func_180501_a(TARGET_POS.func_177977_b(), RankineBlocks.FIRE_CLAY.get().func_176223_P(), 2);
                                }
                            }
                        } else {
                            // The profile 1 branch applies exactly the same rules as the profile 2
                            // branch above, using O1, A1 and B1. A change to one branch needs the
                            // matching change in the other.
                            if (TARGET.func_235332_a_(Blocks.field_196658_i)) {
                                if (O1 instanceof SnowyDirtBlock) {
                                    if (reader.func_180495_p(TARGET_POS).func_177229_b(BlockStateProperties.field_208196_w)) {
                                        reader.func_180501_a(TARGET_POS, O1.func_176223_P().func_206870_a(BlockStateProperties.field_208196_w, true), 2);
                                    } else if (RankineLists.GRASS_BLOCKS.contains(O1) && WorldgenUtils.isWet(reader, TARGET_POS)) {
                                        reader.func_180501_a(TARGET_POS, RankineLists.MUD_BLOCKS.get(RankineLists.GRASS_BLOCKS.indexOf(O1)).func_176223_P(), 2);
                                    } else {
                                        reader.func_180501_a(TARGET_POS, O1.func_176223_P(), 2);
                                    }
                                } else {
                                    reader.func_180501_a(TARGET_POS, O1.func_176223_P(), 2);
                                }
                            } else if (TARGET.func_235332_a_(Blocks.field_150346_d)) {
                                if (reader.func_180495_p(TARGET_POS.func_177977_b()).func_235714_a_(Tags.Blocks.STONE) && RankineLists.SOIL_BLOCKS.contains(B1) && WorldgenUtils.isWet(reader, TARGET_POS.func_177977_b())) {
                                    reader.func_180501_a(TARGET_POS.func_177977_b(), RankineLists.MUD_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(B1)).func_176223_P(), 2);
                                } else {
                                    reader.func_180501_a(TARGET_POS.func_177977_b(), B1.func_176223_P(), 2);
                                }
                                if (reader.func_180495_p(TARGET_POS.func_177979_c(2)).func_235714_a_(Tags.Blocks.STONE) && RankineLists.SOIL_BLOCKS.contains(B1) && WorldgenUtils.isWet(reader, TARGET_POS.func_177979_c(2))) {
                                    reader.func_180501_a(TARGET_POS.func_177979_c(2), RankineLists.MUD_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(B1)).func_176223_P(), 2);
                                } else {
                                    reader.func_180501_a(TARGET_POS.func_177979_c(2), B1.func_176223_P(), 2);
                                }
                                if (RankineLists.SOIL_BLOCKS.contains(A1) && WorldgenUtils.isWet(reader,TARGET_POS)) {
                                    reader.func_180501_a(TARGET_POS, RankineLists.MUD_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(A1)).func_176223_P(), 2);
                                } else {
                                    reader.func_180501_a(TARGET_POS, A1.func_176223_P(), 2);
                                }
                            } else if (TARGET.func_235332_a_(Blocks.field_185774_da)) {
                                if (VanillaIntegration.pathBlocks_map.get(O1) != null) {
                                    reader.func_180501_a(TARGET_POS, VanillaIntegration.pathBlocks_map.get(O1).func_176223_P(), 2);
                                }
                            } else if (TARGET.func_235332_a_(Blocks.field_150391_bh) && RankineLists.SOIL_BLOCKS.contains(A1)) {
                                reader.func_180501_a(TARGET_POS, RankineLists.MYCELIUM_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(A1)).func_176223_P(), 2);
                            } else if (TARGET.func_235332_a_(Blocks.field_196661_l) && RankineLists.SOIL_BLOCKS.contains(A1)) {
                                reader.func_180501_a(TARGET_POS, RankineLists.PODZOL_BLOCKS.get(RankineLists.SOIL_BLOCKS.indexOf(A1)).func_176223_P(), 2);
                            } else if (TARGET.func_235332_a_(Blocks.field_150351_n)) {
                                if (WorldgenUtils.GRAVELS.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME)) != Blocks.field_150350_a)
                                    reader.func_180501_a(TARGET_POS, WorldgenUtils.GRAVELS.get(WorldgenUtils.GEN_BIOMES.indexOf(TARGET_BIOME)).func_176223_P(), 2);
                            } else if (TARGET.func_203417_a(Tags.Blocks.STONE) && reader.func_180495_p(TARGET_POS.func_177984_a()).func_235714_a_(Tags.Blocks.ORES_COAL)) {
                                reader.func_180501_a(TARGET_POS, RankineBlocks.FIRE_CLAY.get().func_176223_P(), 2);
                                if (rand.nextFloat() < 0.5 && reader.func_180495_p(TARGET_POS.func_177977_b()).func_235714_a_(Tags.Blocks.STONE)) {
                                    reader.func_180501_a(TARGET_POS.func_177977_b(), RankineBlocks.FIRE_CLAY.get().func_176223_P(), 2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns true even when the chunk held no listed biome and nothing was replaced.
        return true;
    }


}
