// Stand-in for Forge's mod loader, and the start of the stand-in host. It reads META-INF/mods.toml, constructs the
// @Mod class with that id, registers the mod's @Mod.EventBusSubscriber classes on their buses (both sides: the
// stand-in is one client-and-server process), posts the registry events, then the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS.layers));
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<CreativeModeTab, List<Item>> TABS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static String modId;

	public static synchronized String loadMods() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Minecraft's own content first, as its bootstrap does
		for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.item.enchantment.Enchantments", "world.damagesource.DamageTypes", "world.entity.npc.VillagerProfession"))
			Class.forName("net.minecraft." + vanilla, true, loader);
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		String text;
		try (InputStream in = toml.toURL().openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
		}
		Object mod = null;
		for (String name : classes) {
			Mod annotation = Class.forName(name, false, loader).getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(id.group(1)))
				mod = Class.forName(name, true, loader).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + id.group(1));
		for (String name : classes) {
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(ATTRIBUTES);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			MOD_BUS.post(contents);
			TABS.put(tab, contents.items);
		}
		for (VillagerProfession profession : List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getValues())) {
			VillagerTradesEvent trades = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(trades);
			TRADES.put(profession, trades.getTrades());
		}
		return modId = id.group(1);
	}

	// Starts the host: loads the mod, runs an overworld for a few server ticks and prints what the mod registered
	public static void main(String[] args) throws Exception {
		String mod = loadMods();
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_);
		server.runTicks(20);
		for (Registry<?> registry : Registry.ALL.values()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.namespace().equals(mod)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.location() + " (" + ids.size() + "): " + ids);
		}
	}
}
