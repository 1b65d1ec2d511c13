// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.ISeedReader;

public class Entity {
    private double x, y, z;
    /**
     * Ignores type and world, unlike Minecraft.
     */
    public Entity(EntityType<?> type, ISeedReader world) {}
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z; }
}
