// Stand-in for Minecraft's PathNavigation: with no pathfinding here, no path is ever found.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
	public boolean m_5624_(Entity entity, double speed) {
		return false;
	}
}
