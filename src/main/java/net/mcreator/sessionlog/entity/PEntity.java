/*
 * A hostile mob type that keeps one looping animation going. On every tick, animationState0 is
 * started from the entity's tick count if it is not already running, and a renderer can read that
 * state.
 */
package net.mcreator.sessionlog.entity;

import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public PEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionlogModEntities.P.get(), world);
	}

	public PEntity(EntityType<PEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animateWhen with true only starts the state when it is stopped, so calling it every tick
		// does not restart the animation.
		this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
