// Stand-in for Minecraft's class.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.Keys.BIOMES,
			Registries.f_279569_);
	public static BuildCreativeModeTabContentsEvent spawnEggs;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server == null)
			try {
				server = start();
			} catch (Exception e) {
				throw new RuntimeException("Could not load the mod", e);
			}
		return server;
	}

	private static MinecraftServer start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>(), dimensions = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(n -> {
					if (n.endsWith(".class") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
					else if (n.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(n.substring(0, n.length() - 5));
				});
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (Throwable e) {
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			FMLJavaModLoadingContext.get().activeNamespace = mod.value();
			ModList.get().setLoaded(mod.value());
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && c.getName().startsWith(modClass.getPackageName() + "."))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(null);
		MinecraftServer s = new MinecraftServer();
		new ServerLevel(s, Level.f_46428_);
		for (String d : dimensions)
			new ServerLevel(s, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d.split("/")[1], d.split("/")[3])));
		return s;
	}

	/**
	 * Unlike Minecraft's client Main, which parses launch options and starts the game, this
	 * ignores args and prints registry ids, tab contents and level keys.
	 */
	public static void main(String[] args) {
		MinecraftServer s = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			print(key.m_135782_().toString(), ForgeRegistry.of((ResourceKey) key).getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			print("tab " + id, tabs.getValue(id).m_261235_().stream().map(st -> ForgeRegistries.ITEMS.getKey(st.m_41720_())).toList());
		print("tab " + CreativeModeTabs.f_256731_.m_135782_(), spawnEggs.getEntries().stream().map(st -> ForgeRegistries.ITEMS.getKey(st.m_41720_())).toList());
		print("levels", s.f_129762_.keySet().stream().map(ResourceKey::m_135782_).toList());
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + ": " + entries.size());
		entries.forEach(e -> System.out.println("  " + e));
	}
}
