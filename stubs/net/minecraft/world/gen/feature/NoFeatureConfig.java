// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import com.mojang.serialization.Codec;

public class NoFeatureConfig {
    /**
     * Empty codec, unlike Minecraft's working one.
     */
    public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {};
    public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
