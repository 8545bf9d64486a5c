// Stand-in: loads the mod as the game does, starts a server and meets a wandering trader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Forge's order.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS, BIOMES);

	public static void load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
					});
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// The game's own entries, by their intermediate names.
		ITEMS.register(new ResourceLocation("minecraft", "f_42616_"), Items.f_42616_);
		BLOCKS.register(new ResourceLocation("minecraft", "f_50746_"), Blocks.f_50746_);
		BLOCKS.register(new ResourceLocation("minecraft", "f_49994_"), Blocks.f_49994_);
		// Each registry object is posted as the event itself, where Forge fires a RegisterEvent
		// per registry; DeferredRegister listeners match on that object.
		REGISTRIES.forEach(modBus::post);
	}

	public static void startServer(BiomeSource overworldBiomes) {
		LevelStem overworld = new LevelStem(new ChunkGenerator(overworldBiomes));
		// Only the event is posted here, with a bare server, where Forge runs the real server
		// startup around it.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, overworld)))))));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + ": " + entry)));
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		System.out.println("Wandering trader: " + trades);
		MultiNoiseBiomeSource overworldBiomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		startServer(overworldBiomes);
		System.out.println("Overworld biome parameters: " + overworldBiomes.f_48435_.m_186850_());
	}
}
