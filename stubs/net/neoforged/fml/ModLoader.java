// Stand-in for NeoForge's loader, and the example: loads the mod as on a client, then prints what it gave.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				// The mod's constructor must take exactly one IEventBus here, while NeoForge also
				// allows ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// Side settings on the annotation are not checked here; NeoForge skips subscribers
				// meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Only these nine registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey key : List.of(Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES,
				Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION))
			registries.put(key, modBus.post(new RegisterEvent(key)).registered);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.registries.forEach((key, values) -> values.forEach((id, value) -> {
			System.out.println(key.location() + " " + id);
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents(null);
				System.out.println("  " + tab);
			}
			if (value instanceof VillagerProfession profession)
				loader.trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing.getOffer(null))));
			if (value instanceof Fluid fluid)
				System.out.println("  " + ItemBlockRenderTypes.getRenderLayer(fluid));
		}));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println(type.key().location() + " drawn by " + provider.create(null).getClass().getSimpleName()));
	}
}
