/*
 * Groups the mod's soil variants into fixed-size, one-element lists by kind. Each list calls get()
 * on its RegistryObject while the class initializes, so this class must not load before the blocks
 * are registered.
 */
package com.rallavia.rankine.init;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class RankineLists {
    public static final List<Block> SOIL_BLOCKS = Arrays.asList(RankineBlocks.LOAM.get());
    public static final List<Block> GRASS_BLOCKS = Arrays.asList(RankineBlocks.LOAM_GRASS_BLOCK.get());
    public static final List<Block> MUD_BLOCKS = Arrays.asList(RankineBlocks.LOAM_MUD.get());
    public static final List<Block> MYCELIUM_BLOCKS = Arrays.asList(RankineBlocks.LOAM_MYCELIUM.get());
    public static final List<Block> PODZOL_BLOCKS = Arrays.asList(RankineBlocks.LOAM_PODZOL.get());
}
