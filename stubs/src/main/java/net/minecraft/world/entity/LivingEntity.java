// Stand-in for Minecraft's LivingEntity: an entity with attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Omits Minecraft's knockback resistance and armor toughness entries.
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.movement_speed", 0.7).add("generic.armor", 0);
	}
}
