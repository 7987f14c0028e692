/*
 * Holds the particle-type register with a single ERROR type that carries no extra data, with the
 * override-limiter flag set to false. SessionlogModParticles attaches the client provider to this
 * type.
 */
package net.mcreator.sessionlog.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionlogModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sessionlog");
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(false));
}
