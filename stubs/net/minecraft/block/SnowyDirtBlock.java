// Stand-in for Minecraft.
package net.minecraft.block;

public class SnowyDirtBlock extends Block {
    public SnowyDirtBlock(Properties properties) { super(properties); }
    public BlockState func_176223_P() { return new BlockState(this, false); }
}
