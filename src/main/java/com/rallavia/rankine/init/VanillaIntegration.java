/*
 * Maps each mod grass block to the vanilla grass path block, filled once from RankineLists when
 * the class loads.
 */
package com.rallavia.rankine.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class VanillaIntegration {
    public static final Map<Block, Block> pathBlocks_map = new HashMap<>();

    static {
        for (Block block : RankineLists.GRASS_BLOCKS) {
            pathBlocks_map.put(block, Blocks.field_185774_da);
        }
    }
}
