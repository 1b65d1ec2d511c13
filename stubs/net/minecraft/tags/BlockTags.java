// Stand-in for Minecraft: a tag holds each block whose registry name stands in quotes in its data file.
package net.minecraft.tags;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.minecraft.block.Block;

public class BlockTags {
    public static ITag<Block> func_199894_a(String name) {
        String[] id = name.split(":");
        // Reads the file now; Minecraft fills tags when data loads.
        try (InputStream in = BlockTags.class.getResourceAsStream("/data/" + id[0] + "/tags/blocks/" + id[1] + ".json")) {
            String json = new String(in.readAllBytes());
            return block -> json.contains("\"" + block.getRegistryName() + "\"");
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
