// Stand-in for Minecraft: its surface noise is a plain wave.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public static final Noise field_180281_af = (x, z, useNoiseOffsets) -> Math.sin(x * 5) * Math.cos(z * 5);
    public interface Noise {
        double func_215464_a(double x, double z, boolean useNoiseOffsets);
    }
}
