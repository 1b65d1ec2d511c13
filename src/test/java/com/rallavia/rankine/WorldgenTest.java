/*
 * Builds flat test worlds with Main.generate and checks which blocks the features leave at chosen
 * x and y, always at z 0, and how many entities they add.
 */
package com.rallavia.rankine;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import org.junit.Test;

public class WorldgenTest {
    private static String block(ISeedReader world, int x, int y) {
        return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName().toString();
    }

    @Test
    public void soilReplacement() {
        // Layers run upward from y 1: stone at 1, coal ore at 2, stone at 3 and 4, dirt at 5,
        // grass block at 6 and water at 7. The checks read columns 0 and 15.
        ISeedReader world = Main.generate("minecraft:plains", "stone", "coal_ore", "stone*2", "dirt", "grass_block", "water");
        assertEquals("rankine:fire_clay", block(world, 15, 1));
        assertEquals("rankine:loam", block(world, 0, 5));
        assertEquals("rankine:loam", block(world, 0, 3));
        assertEquals("rankine:loam", block(world, 15, 3));
        assertEquals("rankine:loam_mud", block(world, 0, 6));
        assertEquals("minecraft:podzol", block(world, 15, 6));
        assertEquals("minecraft:grass_path", block(Main.generate("minecraft:plains", "grass_path"), 0, 1));
        assertEquals("minecraft:dirt", block(Main.generate("minecraft:desert", "dirt"), 0, 1));
    }

    @Test
    public void animalSpawning() {
        assertEquals(1, Main.generate("minecraft:plains", "grass_block").entities.size());
        // With stone laid at y 2 over the grass block, no entity is expected.
        assertEquals(0, Main.generate("minecraft:plains", "grass_block", "stone").entities.size());
    }
}
