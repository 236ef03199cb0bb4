// Stand-in for the game's client start and Forge's mod loader: finds the mod and its subscribers among the built classes, posts the loading events and prints what the mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Blocks come before items, mob effects before potions, and creative tabs last.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static Main loaded;

	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabAdditions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) {
		Main game = load();
		game.registries.forEach((key, entries) -> System.out.println(key + "\n  " + entries.keySet().stream().map(Object::toString)
				.collect(Collectors.joining("\n  "))));
		game.registries.get(Registries.f_279569_).forEach(
				(id, tab) -> System.out.println("tab " + id + ": " + game.idsOf(((CreativeModeTab) tab).displayItems())));
		game.vanillaTabAdditions.forEach((key, items) -> System.out.println("tab " + key + ": " + game.idsOf(items)));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + game.idOf(type) + ": " + renderer.getClass().getName()));
	}

	/**
	 * Loads the mod the first time it is called, as the game does at start.
	 */
	public static synchronized Main load() {
		if (loaded == null) {
			try {
				loaded = new Main();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return loaded;
	}

	private Main() throws ReflectiveOperationException, IOException, URISyntaxException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : builtClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any annotated class is registered whatever sides or mod id the annotation names,
			// where Forge skips subscribers for another dist or mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new ClassNotFoundException("No @Mod class among the built classes");
		modClass.getDeclaredConstructor().newInstance();
		// Only these eight registries get a RegisterEvent, in this order; Forge posts one for
		// every registry, so entries meant for any other are never made here.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(key, entries);
			modBus.post(new RegisterEvent(key, entries));
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(
				new EntityRendererProvider.Context(layers.layers));
		modBus.post(renderers);
		this.renderers = renderers.renderers;
		// Only these five tabs get the contents event here; Forge fires it for every tab, the
		// mod's own included.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabAdditions.put(key, event.entries);
		}
	}

	private static List<Class<?>> builtClasses() throws IOException, URISyntaxException {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String path = base.relativize(file).toString();
					try {
						classes.add(Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a class of this class path
					}
				}
			}
		}
		return classes;
	}

	private String idsOf(List<Item> items) {
		return items.stream().map(this::idOf).collect(Collectors.joining(", "));
	}

	private String idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value)
				.map(entry -> entry.getKey().toString()).findFirst().orElse("?");
	}
}
