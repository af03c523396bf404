// Stand-in for Forge's mod loader, and the stand-in host's start.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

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
			// Every class with the subscriber annotation is registered, whatever mod id or side it
			// names; Forge registers only those for this mod and the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup is posted too, in the same run as the server, whereas Forge fires it only
		// on a physical client.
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
