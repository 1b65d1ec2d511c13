// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    /**
     * Plain map here, unlike Forge's registry.
     */
    public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
}
