// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String name) {
    /**
     * No character check, unlike Minecraft.
     */
    public ResourceLocation { if (!name.contains(":")) name = "minecraft:" + name; }
    public String toString() { return name; }
}
