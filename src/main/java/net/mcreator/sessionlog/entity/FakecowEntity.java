/*
 * A pathfinding mob type with no behaviour of its own. The spawn-packet constructor builds it from
 * the registered FAKECOW type, and createAttributes gives the basic mob attribute set.
 */
package net.mcreator.sessionlog.entity;

import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakecowEntity extends PathfinderMob {
	public FakecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SessionlogModEntities.FAKECOW.get(), world);
	}

	public FakecowEntity(EntityType<FakecowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
