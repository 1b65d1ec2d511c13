// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;

/**
 * Carries no factory here, unlike Minecraft.
 */
public class EntityType<T extends Entity> {
    public static final EntityType<SheepEntity> field_200737_ac = new EntityType<>();
    public static final EntityType<CowEntity> field_200796_j = new EntityType<>();
}
