/*
 * Declares the mod's six blocks through one deferred register under the mod's namespace, copying
 * settings from vanilla dirt or grass. Each RegistryObject resolves only after BLOCKS has been
 * registered on the mod event bus, which the mod's constructor does. Code that reads these
 * objects, such as RankineLists, must therefore run after that.
 */
package com.rallavia.rankine.init;

import com.rallavia.rankine.ProjectRankine;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RankineBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ProjectRankine.MODID);
    private static final Block.Properties DIRT = Block.Properties.func_200950_a(Blocks.field_150346_d);
    private static final Block.Properties GRASS = Block.Properties.func_200950_a(Blocks.field_196658_i);

    public static final RegistryObject<Block> LOAM = BLOCKS.register("loam", () -> new Block(DIRT));
    public static final RegistryObject<Block> LOAM_GRASS_BLOCK = BLOCKS.register("loam_grass_block", () -> new SnowyDirtBlock(GRASS));
    public static final RegistryObject<Block> LOAM_MUD = BLOCKS.register("loam_mud", () -> new Block(DIRT));
    public static final RegistryObject<Block> LOAM_MYCELIUM = BLOCKS.register("loam_mycelium", () -> new SnowyDirtBlock(GRASS));
    /**
     * Podzol takes the dirt settings, while the grass and mycelium variants take the grass
     * settings.
     */
    public static final RegistryObject<Block> LOAM_PODZOL = BLOCKS.register("loam_podzol", () -> new SnowyDirtBlock(DIRT));
    public static final RegistryObject<Block> FIRE_CLAY = BLOCKS.register("fire_clay", () -> new Block(DIRT));
}
