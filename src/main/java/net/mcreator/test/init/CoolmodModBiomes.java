/*
 * Registers four biomes, each built by its biome class's createBiome supplier. On the Forge bus,
 * just before a server starts, it splices the nanacaves climate points into the overworld's
 * multi-noise biome source. The handler reaches the overworld level stem through the server's
 * world-gen settings. It rebuilds the parameter list only when that stem's generator uses a
 * MultiNoiseBiomeSource. NANACAVES must already hold its registered biome when the event fires,
 * because its holder is read at that moment.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.test.CoolmodMod;
import net.mcreator.test.world.biome.BananabiomeBiome;
import net.mcreator.test.world.biome.BananadarkBiome;
import net.mcreator.test.world.biome.BananadessertBiome;
import net.mcreator.test.world.biome.NanacavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes on the Forge game bus, where server lifecycle events are posted; the mod bus
 * would never deliver ServerAboutToStartEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoolmodModBiomes {
	/**
	 * Biomes are created by the suppliers below only when CoolmodMod has registered this on the
	 * mod bus and that bus fires its registry events.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CoolmodMod.MODID);
	public static final RegistryObject<Biome> BANANABIOME = REGISTRY.register("bananabiome", BananabiomeBiome::createBiome);
	public static final RegistryObject<Biome> BANANADARK = REGISTRY.register("bananadark", BananadarkBiome::createBiome);
	public static final RegistryObject<Biome> BANANADESSERT = REGISTRY.register("bananadessert", BananadessertBiome::createBiome);
	public static final RegistryObject<Biome> NANACAVES = REGISTRY.register("nanacaves", NanacavesBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Places the nanacaves points in the overworld's noise biome source, after the ones it holds.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new list keeps the existing pairs first and in their order, so the
			// new points are added after them without touching the old list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each point gets its own pair mapped to the nanacaves holder, and get throws if that
			// holder is still empty. For example, [held] plus one point p becomes [held, (p,
			// nanacaves)].
			NanacavesBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, NANACAVES.getHolder().get())));
			// The field is replaced, not mutated. If the handler runs again on the same source,
			// the points are appended a second time, leaving duplicates.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
