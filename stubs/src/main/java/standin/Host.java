// Stand-in for the host, Forge loading the mod into a Minecraft client with its integrated server: loads the mod once, then plays one world from console commands.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Host {
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final List<Particle> particles = new ArrayList<>();
	public static ServerLevel level;
	public static ClientLevel clientLevel;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
			run(line);
	}

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Contents events go only to the tabs in CreativeModeTabs.VANILLA. Forge posts one for
		// every creative tab, including the mod's own tabs.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleEvent.registrations.forEach((type, registration) -> particleProviders.put(type, registration.apply(spriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		modBus.post(new FMLClientSetupEvent());

		level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		clientLevel = new ClientLevel(Level.OVERWORLD);
		player = new ServerPlayer(level);
		player.m_20219_(Vec3.m_82539_(level.m_6106_().spawn));
		printListing();
		Minecraft.m_91087_().f_91074_ = player;
		level.m_7967_(player);
	}

	// the classes beside META-INF/mods.toml, as Forge scans a mod file
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Objects.requireNonNull(Host.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
			return classes;
		}
	}

	// the textures that assets/<namespace>/particles/<path>.json lists for a particle type
	private static SpriteSet spriteSet(ResourceLocation type) {
		String file = "assets/" + type.namespace() + "/particles/" + type.path() + ".json";
		try (InputStream in = Objects.requireNonNull(Host.class.getClassLoader().getResourceAsStream(file), "no " + file)) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException(file + " lists no textures");
			List<ResourceLocation> textures = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(m -> new ResourceLocation(m.group(1))).toList();
			return random -> textures.get(random.m_188503_(textures.size()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static String id(Object value) {
		return ForgeRegistries.ALL.stream().map(registry -> ((ForgeRegistry<Object>) registry).getKey(value)).filter(Objects::nonNull).findFirst().map(Object::toString).orElse(String.valueOf(value));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void printListing() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.name + ": " + registry.entries.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
		attributes.forEach((type, supplier) -> System.out.println("attributes " + id(type) + " " + type.category + ": " + supplier.values()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(Host::id).collect(Collectors.joining(" "))));
		renderers.forEach((type, renderer) -> System.out.println(
				"renderer " + id(type) + ": " + renderer.getClass().getSimpleName() + " texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
		particleProviders.forEach((type, provider) -> System.out.println("particle provider " + id(type) + ": " + provider.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu screen " + id(type) + ": " + openScreen(type, false).getClass().getSimpleName()));
	}

	private static AbstractContainerScreen<?> openScreen(MenuType<?> type, boolean open) {
		// The menu is built with window id 1 and an empty buffer. In Forge, that buffer carries
		// whatever extra data the server wrote when it opened the menu.
		AbstractContainerScreen<?> screen = MenuScreens.create(type, type.create(1, player.inventory, new FriendlyByteBuf()), player.inventory, Component.m_237113_(id(type)));
		if (open) {
			Minecraft.m_91087_().screen = screen;
			clientLevel.print("screen " + screen.getClass().getSimpleName() + " opened for " + id(type));
			// The screen is laid out for a fixed 854 by 480 window and drawn once with the mouse
			// at 0,0. Minecraft uses the scaled window size and redraws every frame.
			screen.init(854, 480);
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
		return screen;
	}

	// one console command; a wrong command or argument prints an error
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "" -> {
				}
				case "summon" -> {
					EntityType<?> type = registered(ForgeRegistries.ENTITY_TYPES, args, 5);
					type.m_262496_(level, BlockPos.m_274561_(number(args[2]), number(args[3]), number(args[4])), MobSpawnType.COMMAND);
				}
				case "time" -> {
					if (args.length != 3 || !args[1].equals("set"))
						throw new IllegalArgumentException("usage: time set <ticks>");
					clientLevel.dayTime = level.dayTime = (long) number(args[2]);
					level.print("time set");
				}
				case "tick" -> {
					if (args.length != 2)
						throw new IllegalArgumentException("usage: tick <n>");
					for (long i = (long) number(args[1]); i > 0; i--)
						tick();
				}
				case "particle" -> {
					ParticleType<?> type = registered(ForgeRegistries.PARTICLE_TYPES, args, 5);
					ParticleProvider provider = particleProviders.get(type);
					if (provider == null)
						throw new IllegalArgumentException("no provider for " + args[1]);
					Particle particle = provider.m_6966_(type, clientLevel, number(args[2]), number(args[3]), number(args[4]), 0, 0, 0);
					particles.add(particle);
					clientLevel.print("particle " + args[1] + " added at " + particle.x + " " + particle.y + " " + particle.z);
				}
				case "menu" -> openScreen(registered(ForgeRegistries.MENU_TYPES, args, 2), true);
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static <V> V registered(ForgeRegistry<V> registry, String[] args, int length) {
		if (args.length != length)
			throw new IllegalArgumentException("usage: " + args[0] + " <id>" + (length > 2 ? " <x> <y> <z>" : ""));
		V value = registry.getValue(new ResourceLocation(args[1]));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name.path() + " " + args[1]);
		return value;
	}

	private static double number(String text) {
		return Double.parseDouble(text);
	}

	// one game tick of the integrated server and the client
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Day time always advances by one here, while Minecraft holds it still when the
		// doDaylightCycle rule is off.
		clientLevel.dayTime = ++level.dayTime;
		for (Entity entity : List.copyOf(level.entities)) {
			// The player is never ticked here. Its PlayerTickEvents are posted after all other
			// entities and particles, whereas Minecraft fires them from inside the player's own
			// tick.
			if (entity == player || entity.removed)
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			EntityRenderer renderer = renderers.get(entity.getType());
			// Rendering happens once per tick with a partial tick of 0. Minecraft renders every
			// frame, separately from the tick loop.
			if (renderer != null && !entity.removed)
				renderer.render(entity, 0);
		}
		particles.removeIf(particle -> {
			particle.m_5989_();
			if (particle.removed)
				clientLevel.print("particle " + particle.getClass().getSimpleName() + " removed");
			return particle.removed;
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
