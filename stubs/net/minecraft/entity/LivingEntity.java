// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.ISeedReader;

/**
 * Keeps no health, unlike Minecraft.
 */
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, ISeedReader world) { super(type, world); }
}
