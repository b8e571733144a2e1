// The example host: a stand-in for the loader and the game that boots the mod, joins one player to
// the overworld and ticks the server. It does their part and no more.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Plays loader, server and client in one process: mod classes come from listing its own code
 * location, setup events go out on the mod bus once each in a fixed order, and the client's player
 * is moved to the server's after every tick.
 */
public class ExampleHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, GeoItemRenderer<?>> itemRenderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabAdditions = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public MinecraftServer server;
	public ServerPlayer player;

	/**
	 * Boots with the mods that the mod's META-INF/neoforge.mods.toml declares.
	 */
	public static ExampleHost boot() throws Exception {
		try (InputStream modsToml = ExampleHost.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			return boot(modsToml == null ? "" : new String(modsToml.readAllBytes()));
		}
	}

	/**
	 * Builds both buses, registers the subscribers and constructs each @Mod class whose id the
	 * mods file declares, fires registration and the setup events, then starts the server with one
	 * player in the overworld, and its client.
	 */
	public static ExampleHost boot(String modsToml) throws Exception {
		Set<String> declared = declaredModIds(modsToml);
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		ExampleHost host = new ExampleHost();
		for (Class<?> type : host.modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered, and their modid is not checked.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : NeoForge.EVENT_BUS).register(type);
				host.subscribers.add(type);
			}
			if (type.isAnnotationPresent(Mod.class) && declared.contains(type.getAnnotation(Mod.class).value()))
				host.mods.add(type.getConstructor(IEventBus.class).newInstance(host.modBus));
		}
		// Attachment types go first and are skipped below, so each registry gets exactly one
		// event.
		host.modBus.post(new RegisterEvent(NeoForgeRegistries.ATTACHMENT_TYPES));
		for (Registry<?> registry : BuiltInRegistries.all())
			if (registry != NeoForgeRegistries.ATTACHMENT_TYPES)
				host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new RegisterPayloadHandlersEvent());
		host.modBus.post(new EntityAttributeCreationEvent());
		host.modBus.post(new RegisterSpawnPlacementsEvent());
		host.modBus.post(host.particleProviders);
		EntityRenderersEvent.RegisterLayerDefinitions layers = host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = host.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers.providers.forEach((type, provider) -> host.entityRenderers.put(type, provider.create(context)));
		renderers.blockEntityProviders.forEach((type, provider) -> host.blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		for (Item item : BuiltInRegistries.ITEM.values())
			if (item instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(provider -> host.itemRenderers.put(item, provider.getGeoItemRenderer()));
		host.modBus.post(host.menuScreens);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			host.vanillaTabAdditions.put(tab, host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		host.server = new MinecraftServer();
		ClientPacketListener connection = new ClientPacketListener(host.server);
		Minecraft.getInstance().setConnection(connection);
		Minecraft.getInstance().level = new ClientLevel(connection, Level.OVERWORLD);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level, profile);
		host.player = host.server.joinPlayer(profile);
		host.followPlayer();
		return host;
	}

	/**
	 * Ticks the server; the client's player then stands where the server's does.
	 */
	public void tick() {
		server.tickServer();
		followPlayer();
	}

	private void followPlayer() {
		// Throws if no player has joined; boot joins one before this first runs.
		ServerPlayer serverPlayer = server.getPlayers().get(0);
		Minecraft.getInstance().player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
	}

	/**
	 * The ids of the [[mods]] entries.
	 */
	private static Set<String> declaredModIds(String modsToml) {
		Set<String> ids = new HashSet<>();
		boolean inMods = false;
		for (String line : modsToml.lines().map(String::strip).toList()) {
			// Only lines like modId = "example" under [[mods]] are read, giving example; single
			// quotes, trailing comments and other TOML forms are not matched.
			if (line.startsWith("["))
				inMods = line.equals("[[mods]]");
			else if (inMods && line.matches("modId\\s*=\\s*\"[^\"]*\""))
				ids.add(line.substring(line.indexOf('"') + 1, line.length() - 1));
		}
		return ids;
	}

	/**
	 * Draws one frame of the HUD and returns what was drawn.
	 */
	public List<GuiGraphics.DrawnString> renderHud() {
		// A fixed 427 by 240 screen; only the Pre event is posted, so no Post-phase or game HUD
		// drawing appears.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.getDrawn();
	}

	/**
	 * Every class in the folder or jar that holds this host.
	 */
	private List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		names.sort(null);
		// Every class is loaded without running its static initialiser, not only annotated ones;
		// the sort above keeps the visiting order stable.
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, ExampleHost.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = boot();
		for (int i = 1; i <= 200; i++) {
			host.tick();
			if (i % 50 == 0)
				System.out.println("Tick " + i + ": " + String.join(" | ", host.renderHud().stream().map(GuiGraphics.DrawnString::text).toList()));
		}
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "/difficultyget");
		System.out.println("After " + host.server.getTickCount() + " ticks, " + host.player.getGameProfile().getName() + " typed /difficultyget:");
		host.player.getMessages().forEach(message -> System.out.println("  " + message.getString()));
		System.out.println("The HUD draws:");
		for (GuiGraphics.DrawnString line : host.renderHud())
			System.out.printf("  x=%d y=%d colour=%08X  %s%n", line.x(), line.y(), line.color(), line.text());
		System.out.println("The player's variables:");
		System.out.println("  " + host.player.getData(net.mcreator.sin.network.SinModVariables.PLAYER_VARIABLES).serializeNBT(null));
	}
}
