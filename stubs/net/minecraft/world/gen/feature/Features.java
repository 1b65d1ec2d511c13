// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.Heightmap;

public class Features {
    public static class Placements {
        /**
         * Heightmap type here; Minecraft holds a placement.
         */
        public static final Heightmap.Type field_244001_l = Heightmap.Type.OCEAN_FLOOR_WG;
    }
}
