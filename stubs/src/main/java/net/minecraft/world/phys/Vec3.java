// Stand-in for Minecraft's Vec3: an immutable position.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.getY(), pos.m_123343_() + 0.5);
	}
}
