/*
 * A hostile mob type whose only extra behaviour is calling TESTOnInitialEntitySpawnProcedure once
 * a spawn is finalized. Otherwise it acts as a plain monster with the standard monster attributes,
 * built from the registered TEST type.
 */
package net.mcreator.sessionlog.entity;

import javax.annotation.Nullable;

import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.mcreator.sessionlog.procedures.TESTOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TESTEntity extends Monster {
	public TESTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionlogModEntities.TEST.get(), world);
	}

	public TESTEntity(EntityType<TESTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla finalize runs first, and its result is returned unchanged. The procedure
		// receives neither the level nor the entity, so it cannot tell which spawn triggered it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TESTOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
