/*
 * Holds the block tag rankine:grass_blocks, obtained once when the nested class loads.
 */
package com.rallavia.rankine.init;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;

public class RankineTags {
    public static class Blocks {
        public static final ITag<Block> GRASS_BLOCKS = BlockTags.func_199894_a("rankine:grass_blocks");
    }
}
