// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.block.Block;
import net.minecraft.tags.ITag;

public class Tags {
    public static class Blocks {
        /**
         * Only stone here; Forge's tag holds more.
         */
        public static final ITag<Block> STONE = block -> block == net.minecraft.block.Blocks.field_150348_b;
        public static final ITag<Block> ORES_COAL = block -> block == net.minecraft.block.Blocks.field_150365_q;
    }
}
