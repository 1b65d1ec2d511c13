// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.ISeedReader;

/**
 * No wool colour, unlike Minecraft.
 */
public class SheepEntity extends LivingEntity {
    public SheepEntity(EntityType<?> type, ISeedReader world) { super(type, world); }
}
