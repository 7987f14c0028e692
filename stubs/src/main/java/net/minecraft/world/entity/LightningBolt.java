// Stand-in for Minecraft's LightningBolt: a flash that is gone on its first tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft keeps a bolt for several ticks; this one goes on its first.
		m_146870_();
	}
}
