// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = put("air", new Block(null));
    public static final Block field_150348_b = put("stone", new Block(null));
    public static final Block field_150346_d = put("dirt", new Block(null));
    public static final Block field_150351_n = put("gravel", new Block(null));
    public static final Block field_150365_q = put("coal_ore", new Block(null));
    public static final Block field_150355_j = put("water", new Block(null));
    public static final Block field_185774_da = put("grass_path", new Block(null));
    /**
     * Plain snowy dirt here, unlike Minecraft, whose grass block also spreads to nearby dirt.
     */
    public static final Block field_196658_i = put("grass_block", new SnowyDirtBlock(null));
    public static final Block field_196661_l = put("podzol", new SnowyDirtBlock(null));
    public static final Block field_150391_bh = put("mycelium", new SnowyDirtBlock(null));
    private static Block put(String name, Block block) {
        block.setRegistryName(name);
        ForgeRegistries.BLOCKS.put(block.getRegistryName(), block);
        return block;
    }
}
