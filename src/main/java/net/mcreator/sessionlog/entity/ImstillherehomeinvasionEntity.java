/*
 * A hostile mob type that passes its level and position to
 * ImstillherehomeinvasionOnEntityTickUpdateProcedure on every base tick, after the vanilla base
 * tick has run. The spawn-packet constructor builds it from the registered IMSTILLHEREHOMEINVASION
 * type.
 */
package net.mcreator.sessionlog.entity;

import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.mcreator.sessionlog.procedures.ImstillherehomeinvasionOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImstillherehomeinvasionEntity extends Monster {
	public ImstillherehomeinvasionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionlogModEntities.IMSTILLHEREHOMEINVASION.get(), world);
	}

	public ImstillherehomeinvasionEntity(EntityType<ImstillherehomeinvasionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// baseTick runs on both client and server copies of the entity, so the procedure is called
		// on both sides with the current coordinates.
		ImstillherehomeinvasionOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
