// Stand-in for Minecraft: a block and its snowy value (null where it has none).
package net.minecraft.block;
import net.minecraft.state.Property;
import net.minecraft.tags.ITag;

public record BlockState(Block block, Boolean snowy) {
    public Block func_177230_c() { return block; }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) snowy; }
    public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, T value) { return new BlockState(block, (Boolean) value); }
    public boolean func_203425_a(Block other) { return block == other; }
    public boolean func_235714_a_(ITag<Block> tag) { return block.func_203417_a(tag); }
}
