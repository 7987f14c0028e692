/*
 * Declares the mod's custom sound events through a Forge deferred register under the sessionlog
 * namespace, each with a registry name equal to its resource path. The procedures fetch them from
 * the Forge sound registry by full id, such as sessionlog:the_end_is_near or sessionlog:fakecave1,
 * so renaming one here breaks those string lookups.
 */
package net.mcreator.sessionlog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionlogModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and Forge has run
	 * registration; calling get() on a field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sessionlog");
	/**
	 * The name given to register and the ResourceLocation path must match, or the event's own id
	 * differs from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> CHASE1 = REGISTRY.register("chase1", () -> SoundEvent.m_262824_(new ResourceLocation("sessionlog", "chase1")));
	public static final RegistryObject<SoundEvent> FAKECAVE1 = REGISTRY.register("fakecave1", () -> SoundEvent.m_262824_(new ResourceLocation("sessionlog", "fakecave1")));
	public static final RegistryObject<SoundEvent> IDLE_XX_IM_STILL_HERE = REGISTRY.register("idle_xx_im_still_here", () -> SoundEvent.m_262824_(new ResourceLocation("sessionlog", "idle_xx_im_still_here")));
	public static final RegistryObject<SoundEvent> THE_END_IS_NEAR = REGISTRY.register("the_end_is_near", () -> SoundEvent.m_262824_(new ResourceLocation("sessionlog", "the_end_is_near")));
	public static final RegistryObject<SoundEvent> CHASEBUILDUP = REGISTRY.register("chasebuildup", () -> SoundEvent.m_262824_(new ResourceLocation("sessionlog", "chasebuildup")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("sessionlog", "chase")));
}
