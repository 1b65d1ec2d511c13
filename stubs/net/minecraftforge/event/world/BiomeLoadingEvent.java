// Stand-in for Forge: the event is its own generation settings; features run in the order added.
package net.minecraftforge.event.world;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
    public final List<ConfiguredFeature> features = new ArrayList<>();
    public BiomeLoadingEvent getGeneration() { return this; }
    /**
     * Ignores stage; Minecraft groups features by stage.
     */
    public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
}
