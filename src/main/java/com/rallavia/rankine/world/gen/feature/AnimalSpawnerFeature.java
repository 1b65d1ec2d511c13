/*
 * Spawns one sheep or cow at the given spot during world generation if the spot looks like lit,
 * open grassland. The generate method checks the spot, picks the animal with a coin flip, places
 * it and adds it to the world, returning whether it spawned anything.
 */
package com.rallavia.rankine.world.gen.feature;

import com.rallavia.rankine.init.RankineTags;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class AnimalSpawnerFeature extends Feature<NoFeatureConfig> {
    public AnimalSpawnerFeature(Codec<NoFeatureConfig> configFactoryIn) {
        super(configFactoryIn);
    }

    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        LivingEntity ANIMAL = null;
        // All three checks must pass: the block below is in the mod's GRASS_BLOCKS tag, the target
        // block is air, and the light read at pos with 0 subtracted exceeds 8. Otherwise nothing
        // spawns and false is returned.
        if (reader.func_180495_p(pos.func_177977_b()).func_235714_a_(RankineTags.Blocks.GRASS_BLOCKS) && reader.func_175623_d(pos) && reader.func_226659_b_(pos, 0) > 8) {
            // nextFloat returns a value in [0, 1), so sheep and cow are each picked half the time.
            if (rand.nextFloat()<0.5){
                ANIMAL = new SheepEntity(EntityType.field_200737_ac, reader.func_201672_e());
            } else {
                ANIMAL = new CowEntity(EntityType.field_200796_j, reader.func_201672_e());
            }
            ANIMAL.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            reader.func_217376_c(ANIMAL);
            return true;
        }
        return false;
    }
}
