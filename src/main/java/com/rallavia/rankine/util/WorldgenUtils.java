/*
 * Shared world-generation data. GEN_BIOMES lists plains as its single biome, and the lists O1
 * through B2 and GRAVELS hold blocks. The lists that name RankineBlocks entries resolve them when
 * this class loads.
 */
package com.rallavia.rankine.util;

import com.rallavia.rankine.init.RankineBlocks;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class WorldgenUtils {
    public static final List<ResourceLocation> GEN_BIOMES = Arrays.asList(new ResourceLocation("minecraft:plains"));
    public static final List<Block> O1 = Arrays.asList(RankineBlocks.LOAM_GRASS_BLOCK.get());
    public static final List<Block> A1 = Arrays.asList(RankineBlocks.LOAM.get());
    public static final List<Block> B1 = Arrays.asList(RankineBlocks.LOAM.get());
    public static final List<Block> O2 = Arrays.asList(Blocks.field_196661_l);
    public static final List<Block> A2 = Arrays.asList(RankineBlocks.LOAM.get());
    public static final List<Block> B2 = Arrays.asList(RankineBlocks.LOAM.get());
    public static final List<Block> GRAVELS = Arrays.asList(Blocks.field_150350_a);

    /**
     * Checks the six face neighbours in Direction order and returns true at the first water block.
     * Diagonals and the position itself are never checked, and a position with no water neighbour
     * gives false.
     */
    public static boolean isWet(ISeedReader reader, BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (reader.func_180495_p(pos.func_177972_a(direction)).func_203425_a(Blocks.field_150355_j)) {
                return true;
            }
        }
        return false;
    }
}
