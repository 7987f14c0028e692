/*
 * Drives the mod through Host with console commands such as summon, tick, time set and menu, then
 * checks Host's world, registries, renderers and chat. Whatever Host prints, such as sounds,
 * structures, timed chat lines and drawn textures, is captured by swapping System.out, so tests
 * can assert on that text. The mod loads once for the whole class, and clearWorld undoes each
 * test's entities, particles, respawn point and time.
 */
package net.mcreator.sessionlog;

import net.mcreator.sessionlog.client.gui.LookedScreen;
import net.mcreator.sessionlog.client.model.ModelAlexo;
import net.mcreator.sessionlog.client.model.ModelScary2d12;
import net.mcreator.sessionlog.client.model.ModelXx_Im_still_here_xX;
import net.mcreator.sessionlog.client.model.Modelmodel;
import net.mcreator.sessionlog.client.model.Modelnullandvoid;
import net.mcreator.sessionlog.client.model.Modelstevemodel;
import net.mcreator.sessionlog.client.particle.ERRORParticle;
import net.mcreator.sessionlog.entity.TESTEntity;
import net.mcreator.sessionlog.init.SessionlogModBlocks;
import net.mcreator.sessionlog.init.SessionlogModEntities;
import net.mcreator.sessionlog.init.SessionlogModItems;
import net.mcreator.sessionlog.init.SessionlogModMenus;
import net.mcreator.sessionlog.init.SessionlogModParticleTypes;
import net.mcreator.sessionlog.init.SessionlogModSounds;
import net.mcreator.sessionlog.procedures.Spawnsystem2Procedure;
import net.mcreator.sessionlog.procedures.SpawnsystemProcedure;
import net.mcreator.sessionlog.procedures.XXIMSTILLHEREXxOnEntityTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

// Each test goes through the mod as the stand-in host loads it: its loading entry, its world and its ticks.
class SessionlogModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@AfterEach
	void clearWorld() {
		// Copies the list first, because discarding an entity can remove it from the list being
		// streamed; the player is kept so that Host.player stays the same object.
		List.copyOf(Host.level.entities).stream().filter(e -> e != Host.player).forEach(Entity::m_146870_);
		Host.particles.clear();
		Host.player.respawnPosition = null;
		// Puts the clock back to 1000, so time-dependent tests start from the same point whatever
		// ran before.
		Host.run("time set 1000");
	}

	/**
	 * Restores System.out in finally, so a throwing action cannot leave output redirected; using
	 * UTF-8 both ways keeps non-ASCII chat characters intact.
	 */
	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	static String run(String... commands) {
		return capture(() -> List.of(commands).forEach(Host::run));
	}

	/**
	 * The cast is unchecked; it holds because only entities of exactly that EntityType pass the
	 * filter. toList returns a snapshot, so entities removed later stay in a list already taken.
	 */
	static <T extends Entity> List<T> all(Supplier<EntityType<T>> type) {
		return Host.level.entities.stream().filter(e -> e.getType() == type.get()).map(e -> (T) e).toList();
	}

	static List<String> chat() {
		return Host.level.m_7654_().m_6846_().messages.stream().map(Component::getString).toList();
	}

	/**
	 * Every public RegistryObject field of the six init classes must be what some registry maps
	 * its id to. The sessionlog entries across all registries must then total 2 + 7 + 5 + 6 + 1 +
	 * 1 = 22, so an extra or dropped registration fails.
	 */
	@Test
	void loadingRegistersEverythingTheInitClassesDeclare() throws Exception {
		for (Class<?> init : List.of(SessionlogModBlocks.class, SessionlogModItems.class, SessionlogModEntities.class, SessionlogModSounds.class, SessionlogModParticleTypes.class,
				SessionlogModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		assertEquals(2 + 7 + 5 + 6 + 1 + 1, ForgeRegistries.ALL.stream().mapToLong(r -> r.entries.keySet().stream().filter(id -> id.namespace().equals("sessionlog")).count()).sum());
		for (RegistryObject<? extends EntityType<?>> type : List.of(SessionlogModEntities.TEST, SessionlogModEntities.P, SessionlogModEntities.NOTCH, SessionlogModEntities.FAKECOW,
				SessionlogModEntities.IMSTILLHEREHOMEINVASION))
			assertEquals(20.0, Host.attributes.get(type.get()).values().get("generic.max_health"));
	}

	/**
	 * List equality checks order too, so the spawn-eggs tab must hold exactly these five eggs in
	 * this order.
	 */
	@Test
	void theFiveSpawnEggsAreInTheSpawnEggsTab() {
		assertEquals(List.of(SessionlogModItems.TEST_SPAWN_EGG.get(), SessionlogModItems.P_SPAWN_EGG.get(), SessionlogModItems.NOTCH_SPAWN_EGG.get(), SessionlogModItems.FAKECOW_SPAWN_EGG.get(),
				SessionlogModItems.IMSTILLHEREHOMEINVASION_SPAWN_EGG.get()), Host.tabs.get(CreativeModeTabs.f_256731_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientHasRenderersModelsTheParticleProviderAndTheScreen() {
		// Each name becomes sessionlog:textures/entities/<name>.png; NOTCH's renderer, for
		// example, must return …/noah.png for a freshly created NOTCH.
		Map<RegistryObject<? extends EntityType<?>>, String> textures = Map.of(SessionlogModEntities.TEST, "fixed", SessionlogModEntities.P, "tefawfwafaxture", SessionlogModEntities.NOTCH, "noah",
				SessionlogModEntities.FAKECOW, "image_2", SessionlogModEntities.IMSTILLHEREHOMEINVASION, "fixed");
		textures.forEach((type, texture) -> assertEquals(new ResourceLocation("sessionlog:textures/entities/" + texture + ".png"),
				((EntityRenderer) Host.renderers.get(type.get())).m_5478_(type.get().m_20615_(Host.level))));
		Map<Object, Function<ModelPart, ?>> models = Map.of(Modelmodel.LAYER_LOCATION, Modelmodel::new, ModelAlexo.LAYER_LOCATION, ModelAlexo::new, ModelXx_Im_still_here_xX.LAYER_LOCATION,
				ModelXx_Im_still_here_xX::new, ModelScary2d12.LAYER_LOCATION, ModelScary2d12::new, Modelstevemodel.LAYER_LOCATION, Modelstevemodel::new, Modelnullandvoid.LAYER_LOCATION,
				Modelnullandvoid::new);
		// The layers must be exactly these six. Baking each layer and passing it to its
		// constructor proves that the part name looked up exists in that layer.
		assertEquals(models.keySet(), Host.layers.keySet());
		models.forEach((layer, model) -> assertNotNull(model.apply(Host.layers.get(layer).bakeRoot())));
		assertInstanceOf(ERRORParticle.ERRORParticleProvider.class, Host.particleProviders.get(SessionlogModParticleTypes.ERROR.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(SessionlogModMenus.LOOKED.get()));
	}

	@Test
	void notchMarksTheGroundBroadcastsAndStrikesThenLeavesAfter160Ticks() {
		// One tick after the summon at (10, 64, 10), the block at y 63 has been replaced, the
		// newest chat line is red 0xFF0000, and one lightning bolt exists.
		run("summon sessionlog:notch 10 64 10", "tick 1");
		assertSame(Blocks.f_50227_, Host.level.blocks.get(new BlockPos(10, 63, 10)).block());
		Component last = Host.level.m_7654_().m_6846_().messages.get(chat().size() - 1);
		assertEquals("THE END IS NEAR", last.getString());
		assertEquals(0xFF0000, last.getStyle().color());
		assertEquals(1, all(() -> EntityType.f_20465_).size());
		// After 1 + 158 = 159 ticks Notch is still there; the 160th tick removes it.
		run("tick 158");
		assertEquals(1, all(SessionlogModEntities.NOTCH).size());
		run("tick 1");
		assertEquals(0, all(SessionlogModEntities.NOTCH).size());
	}

	@Test
	void homeInvasionSetsNullBlocksStrikesPlacesTheCrossAndPlaysItsSound() {
		run("summon sessionlog:imstillherehomeinvasion 0 64 0");
		// Clearing after the summon means any block found after the tick was placed during that
		// tick.
		Host.level.blocks.clear();
		String out = run("tick 1");
		BlockPos pos = Host.level.blocks.keySet().iterator().next();
		assertSame(SessionlogModBlocks.NULL_BLOCK.get(), Host.level.blocks.get(pos).block());
		// With the summon at (0, 64, 0), the block lies between (1, 65, 1) and (30, 94, 30).
		for (int offset : new int[]{pos.m_123341_(), pos.getY() - 64, pos.m_123343_()})
			assertTrue(offset >= 1 && offset <= 30, pos.toString());
		assertEquals(1, all(() -> EntityType.f_20465_).size());
		assertTrue(out.contains("structure sessionlog:nethercross placed"), out);
		assertTrue(out.contains("sound sessionlog:the_end_is_near played at 0 64 0"), out);
	}

	@Test
	void theStillHereTickChasesTheNearestPlayerWithin30BlocksOrRemovesTheMob() {
		run("summon sessionlog:test 20 64 20", "summon sessionlog:test 40 64 40");
		List<TESTEntity> mobs = all(SessionlogModEntities.TEST);
		// Calls the procedure directly rather than ticking the world. mobs is a snapshot, so
		// get(0) still names the first mob after the second is removed, given the world list keeps
		// summon order.
		mobs.forEach(XXIMSTILLHEREXxOnEntityTickUpdateProcedure::execute);
		assertSame(Host.player, mobs.get(0).target);
		assertEquals(List.of(mobs.get(0)), all(SessionlogModEntities.TEST));
	}

	@Test
	void testSpawnsRunningItsSpawnProcedureAndStays() {
		run("summon sessionlog:test 3 64 3", "tick 20");
		assertEquals(1, all(SessionlogModEntities.TEST).size());
	}

	@Test
	void pIsAnimatedByModelmodelAnimationWhenRendered() {
		run("summon sessionlog:p 0 64 0", "tick 21");
		// started at its first tick, rendered at its 21st: one second into the animation
		ModelPart bone = ((Modelmodel<?>) ((LivingEntityRenderer<?, ?>) Host.renderers.get(SessionlogModEntities.P.get())).getModel()).bone;
		// One second into keys of 0°, 180° and 360° gives π radians; the position key 2 is negated
		// and added to the pivot, so 24 - 2 = 22.
		assertEquals(Math.PI, bone.f_104204_, 1e-4);
		assertEquals(24 - 2, bone.y, 1e-4);
	}

	@Test
	void theNightEventPlaysAtMidnightAndSpeaksOnlyOnMoonPhaseFive() {
		// 138000 is 5 × 24000 + 18000, that is day 5 at midnight, and day 5 is moon phase 5 of 8.
		String out = run("time set 137990", "tick 160");
		assertTrue(out.contains("[138000] sound sessionlog:the_end_is_near"), out);
		List<String> said = new ArrayList<>();
		// Keeps each chat line's tick and its first word, or its first symbol; two LEAVE lines
		// share tick 138059.
		Pattern.compile("\\[(\\d+)] chat (\\w+|\\S)").matcher(out).results().forEach(m -> said.add(m.group(1) + " " + m.group(2)));
		assertEquals(List.of("138000 Why", "138039 you", "138049 LEAVE", "138059 LEAVE", "138059 LEAVE", "138079 we", "138139 \ud83d\udd48", "138139 \ud83d\udd48", "138139 \ud83d\udd48"), said);
		// 18000 is day 0, moon phase 0: the sound still plays, but the spoken lines do not.
		out = run("time set 17990", "tick 160");
		assertTrue(out.contains("[18000] sound sessionlog:the_end_is_near"), out);
		assertFalse(out.contains("Why are you here."), out);
	}

	/**
	 * Retries the random procedure up to 100,000,000 times; if nothing spawns, get(0) throws
	 * IndexOutOfBoundsException.
	 */
	static <T extends Entity> T tryUntilSpawned(Supplier<EntityType<T>> type, Runnable procedure) {
		for (int tries = 0; tries < 100_000_000 && all(type).isEmpty(); tries++)
			procedure.run();
		return all(type).get(0);
	}

	@Test
	void randomSpawnsBringTestNearTheWorldSpawnAndNotchNearTheRespawnPoint() {
		String out = capture(() -> tryUntilSpawned(SessionlogModEntities.TEST, () -> SpawnsystemProcedure.execute(Host.level, 0, 64, 0, Host.player)));
		Entity test = all(SessionlogModEntities.TEST).get(0);
		// With 0, 64, 0 passed in, x and z must both be block centres 20 to 50 blocks out.
		assertTrue(test.m_20185_() >= 20.5 && test.m_20185_() <= 50.5 && test.m_20189_() >= 20.5 && test.m_20189_() <= 50.5, test.toString());
		assertEquals("hello", chat().get(chat().size() - 1));
		assertTrue(out.contains("sound sessionlog:fakecave1") && out.contains("sound sessionlog:idle_xx_im_still_here"), out);

		// Notch must then land 6 to 10 blocks past (100, 70, -100) on both x and z, at block
		// centres: x 106.5..110.5 and z -93.5..-89.5.
		Host.player.respawnPosition = new BlockPos(100, 70, -100);
		out = capture(() -> tryUntilSpawned(SessionlogModEntities.NOTCH, () -> Spawnsystem2Procedure.execute(Host.level, 0, 64, 0, Host.player)));
		Entity notch = all(SessionlogModEntities.NOTCH).get(0);
		assertTrue(notch.m_20185_() >= 106.5 && notch.m_20185_() <= 110.5 && notch.m_20189_() >= -93.5 && notch.m_20189_() <= -89.5, notch.toString());
		assertTrue(out.contains("chat THE END IS NEAR #ff3300") && out.contains("sound sessionlog:fakecave1"), out);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theErrorParticleMovesAtATenthOfItsSpeedAndIsGoneAfterItsLifetime() {
		Particle particle = ((ParticleProvider) Host.particleProviders.get(SessionlogModParticleTypes.ERROR.get())).m_6966_(SessionlogModParticleTypes.ERROR.get(), Host.clientLevel, 1, 65, 1, 1, 2, 3);
		// Speeds of 1, 2 and 3 come out as 0.1, 0.2 and 0.3. Added by hand, the particle survives
		// 6 ticks and is gone after the 7th.
		assertArrayEquals(new double[]{0.1, 0.2, 0.3}, new double[]{particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
		Host.particles.add(particle);
		run("tick 6");
		assertTrue(Host.particles.contains(particle));
		run("tick 1");
		assertFalse(Host.particles.contains(particle));
	}

	@Test
	void theLookedMenuOpensWithItsScreen() {
		String out = run("menu sessionlog:looked");
		assertInstanceOf(LookedScreen.class, Minecraft.m_91087_().screen);
		assertTrue(out.contains("drawn sessionlog:textures/screens/looked.png"), out);
	}

	@Test
	void queuedServerWorkRunsAtItsTickAndWorkQueuedByWorkCountsFromThen() {
		List<String> ran = new ArrayList<>();
		// Tick 1 runs the delay-1 item, which queues a delay-2 item; tick 2 runs a, then b, in
		// queue order; tick 3 runs the new item, so its delay counted from tick 1.
		SessionlogMod.queueServerWork(2, () -> ran.add("a"));
		SessionlogMod.queueServerWork(2, () -> ran.add("b"));
		SessionlogMod.queueServerWork(1, () -> SessionlogMod.queueServerWork(2, () -> ran.add("queued by work")));
		run("tick 1");
		assertEquals(List.of(), ran);
		run("tick 1");
		assertEquals(List.of("a", "b"), ran);
		run("tick 1");
		assertEquals(List.of("a", "b", "queued by work"), ran);
	}

	@Test
	void theConsoleReportsWrongCommandsAndGoesOn() {
		String out = run("summon nothing 1 2", "summon sessionlog:nope 1 2 3", "tick x", "time 5", "menu sessionlog:error", "dance", "summon sessionlog:test 1 64 1");
		// Each of the first six commands yields exactly one error line, and the seventh still
		// runs.
		assertEquals(6, out.lines().filter(line -> line.startsWith("error: ")).count(), out);
		assertEquals(1, all(SessionlogModEntities.TEST).size());
	}
}
