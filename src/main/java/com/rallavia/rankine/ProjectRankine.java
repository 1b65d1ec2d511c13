/*
 * Entry point of the mod. The constructor registers the mod's blocks on the mod event bus and
 * hooks addFeatures onto the Forge event bus. Every biome load then adds the soil replacer and,
 * after it, the animal spawner to the top-layer-modification stage. addFeatures applies no biome
 * filter. Both features take no configuration and are built once as static fields, so all biomes
 * share the same two instances.
 */
package com.rallavia.rankine;

import com.rallavia.rankine.init.RankineBlocks;
import com.rallavia.rankine.world.gen.feature.AnimalSpawnerFeature;
import com.rallavia.rankine.world.gen.feature.SoilReplacerFeature;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ProjectRankine.MODID)
public class ProjectRankine {
    public static final String MODID = "rankine";
    public static final Feature<NoFeatureConfig> SOIL_REPLACER = new SoilReplacerFeature(NoFeatureConfig.field_236558_a_);
    public static final Feature<NoFeatureConfig> ANIMAL_SPAWNER = new AnimalSpawnerFeature(NoFeatureConfig.field_236558_a_);

    public ProjectRankine() {
        RankineBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener(this::addFeatures);
    }

    private void addFeatures(BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, SOIL_REPLACER.func_225566_b_(NoFeatureConfig.field_236559_b_));
        // Only the spawner is wrapped with the Features.Placements setting; the soil replacer is
        // added with its bare feature position.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, ANIMAL_SPAWNER.func_225566_b_(NoFeatureConfig.field_236559_b_).func_227228_a_(Features.Placements.field_244001_l));
    }
}
