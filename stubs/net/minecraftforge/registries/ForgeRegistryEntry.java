// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    /**
     * Overwrites freely; Forge throws once set.
     */
    public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return registryName; }
}
