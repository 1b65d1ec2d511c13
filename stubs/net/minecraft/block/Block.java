// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.tags.ITag;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /**
     * Ignores properties, unlike Minecraft, where they shape the block.
     */
    public Block(Properties properties) {}
    public BlockState func_176223_P() { return new BlockState(this, null); }
    public boolean func_235332_a_(Block block) { return this == block; }
    public boolean func_203417_a(ITag<Block> tag) { return tag.func_230235_a_(this); }
    public static class Properties {
        public static Properties func_200950_a(Block block) { return new Properties(); }
    }
}
