// Stand-in for Forge's RegisterParticleProvidersEvent: collects, for each particle type, what makes its provider from a sprite set.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registrations = new LinkedHashMap<>();

	public <T extends ParticleType<?>> void registerSpriteSet(T type, Function<SpriteSet, ? extends ParticleProvider<?>> registration) {
		registrations.put(type, registration);
	}
}
