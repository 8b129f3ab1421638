// Stand-in for Forge's mod loading: finds the mod by its annotations and plays Forge's part in loading it.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS);
	private static boolean loaded;

	/** Loads the mod found beside this class, once; later calls return at once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = classes();
		// Only the first @Mod class met in the walk is constructed, while Forge builds every mod
		// that its metadata lists.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// The stand-in plays a client, so Dist.CLIENT subscribers load too. It posts no game events,
		// so only the mod bus is served.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is never read, so a subscriber meant only for a dedicated server
			// registers here as well.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent, in this fixed order, where Forge posts
		// one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after this one mod's listeners, rather than on the main thread
		// after every mod's setup as in Forge.
		setup.runQueuedWork();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		String modid = modClass.getAnnotation(Mod.class).value();
		// Only the mod's own en_us file is read, while the game merges language files from every
		// loaded resource pack.
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	/** Every class in this launcher's own class path entry, a folder or a jar, loaded uninitialised. */
	private static List<Class<?>> classes() throws Exception {
		Path entry = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(entry) ? entry : FileSystems.newFileSystem(entry).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	/** A new renderer of the type, as registered, over the registered model layers. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity, R extends EntityRenderer<T>> R renderer(EntityType<T> type) {
		return (R) ((EntityRendererProvider<T>) RENDERERS.get(type)).create(new EntityRendererProvider.Context(LAYERS));
	}

	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\"" + (tab.hasSearchBar() ? ", with a search bar" : "") + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Component.m_237115_(stack.m_41720_().getDescriptionId()).getString());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			describe(id, ForgeRegistries.ENTITY_TYPES.getValue(id));
	}

	private static <T extends Entity> void describe(ResourceLocation id, EntityType<T> type) {
		System.out.println("entity " + id + ": " + type.getWidth() + " x " + type.getHeight() + (type.fireImmune() ? ", fire immune" : "") + ", tracked within " + type.trackingRange() + " every "
				+ type.updateInterval() + " ticks");
		attributes(type).values().forEach((attribute, value) -> System.out.println("  " + attribute.getDescriptionId() + " = " + value));
		System.out.println("  drawn with " + renderer(type).m_5478_(type.m_20615_(new Level(true))));
	}
}
