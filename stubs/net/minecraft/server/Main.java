// Stand-in for Minecraft's server: loads the mod, lays flat layers over chunk (0, 0) and runs the features on them.
package net.minecraft.server;
import com.rallavia.rankine.ProjectRankine;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    static { new ProjectRankine(); }
    /**
     * Not in Minecraft, whose main starts a server. Here args[0] names the biome, and each later
     * arg fills layers from y 1 over x and z 0 to 15, with "stone*2" giving two.
     */
    public static ISeedReader generate(String... args) {
        Biome biome = new Biome();
        biome.setRegistryName(args[0]);
        ISeedReader world = new ISeedReader(biome);
        int y = 1;
        for (int i = 1; i < args.length; i++) {
            String[] layer = args[i].split("\\*");
            Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(layer[0]));
            for (int n = layer.length > 1 ? Integer.parseInt(layer[1]) : 1; n > 0; n--, y++) {
                for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
            }
        }
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        for (ConfiguredFeature feature : event.features) feature.func_242765_a(world, null, new Random(), new BlockPos(0, 0, 0));
        return world;
    }
    public static void main(String[] args) {
        ISeedReader world = generate(args);
        for (int y = 255; y > 0; y--) {
            Map<String, Integer> counts = new TreeMap<>();
            for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString(), 1, Integer::sum);
            if (counts.getOrDefault("minecraft:air", 0) < 256) System.out.println(y + " " + counts);
        }
        world.entities.forEach(System.out::println);
    }
}
