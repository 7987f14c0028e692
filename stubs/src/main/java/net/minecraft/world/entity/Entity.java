// Stand-in for Minecraft's Entity: a thing with a type, a level and a position, that ticks and can be discarded.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;

public class Entity {
	public int f_19797_;
	public boolean removed;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	// there is no physics here to move it
	public void m_20334_(double x, double y, double z) {
	}

	public double distanceTo(Entity other) {
		return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	@Override
	public String toString() {
		// Gives type and position only, unlike Minecraft, which also gives the class, name, id and
		// level.
		return Objects.requireNonNullElse(ForgeRegistries.ENTITY_TYPES.getKey(type), type.id) + " at " + x + " " + y + " " + z;
	}
}
