/*
 * A hostile mob type tied to two procedures. NotchOnInitialEntitySpawnProcedure runs when a spawn
 * is finalized and receives the level accessor and the entity itself.
 * NotchOnEntityTickUpdateProcedure runs on every base tick and receives the level and position.
 * The spawn-packet constructor builds it from the registered NOTCH type.
 */
package net.mcreator.sessionlog.entity;

import javax.annotation.Nullable;

import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.mcreator.sessionlog.procedures.NotchOnEntityTickUpdateProcedure;
import net.mcreator.sessionlog.procedures.NotchOnInitialEntitySpawnProcedure;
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

public class NotchEntity extends Monster {
	public NotchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionlogModEntities.NOTCH.get(), world);
	}

	public NotchEntity(EntityType<NotchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla finalize step runs first, so the procedure sees an entity that is already
		// set up, and its result is passed back unchanged. This step is reached for new spawns
		// such as eggs, commands or natural spawning, not when a saved entity is loaded.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NotchOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs on both client and server, so this procedure is called on each side.
		NotchOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
