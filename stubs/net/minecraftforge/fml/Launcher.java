// Stand-in of Forge's mod loader, the host's part. It loads the mod as a single-player game does
// (client and integrated server in one process): the mod's id from META-INF/mods.toml, its @Mod
// class constructed with its mod bus current, its @Mod.EventBusSubscriber classes for the client on
// their buses, then the registry events, client setup, layer definitions and creative tab contents.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("tab " + id + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).contents.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("screens bound: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("layers registered: " + LAYERS.keySet());
	}

	// loads the mod once; a later call answers the mod already loaded
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		bootstrap();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!declared.find())
			throw new IllegalStateException("mods.toml declares no modId");
		modId = declared.group(1);
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet())
			Component.LANG.put(entry.getKey(), entry.getValue().getAsString());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is posted before client setup here, while Forge's loader fires
		// common setup first, so a mod's common-setup listeners never run under this launcher.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
		}
		return mod;
	}

	// Minecraft's own entries that the mod looks up by id or adds to
	private static void bootstrap() {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("strength"), MobEffects.f_19600_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("weakness"), MobEffects.f_19613_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.beacon.deactivate"), SoundEvent.m_262824_(new ResourceLocation("block.beacon.deactivate")));
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
	}
}
