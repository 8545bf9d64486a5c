/*
 * Builds the banana desert biome. It uses fixed ambience ints, a looping
 * coolmod:bananadessertvibes sound and NANA particles. It adds a custom grass entry before two
 * shared feature sets, and spawns banana chickens as AMBIENT and rotten ones as MONSTER, without
 * precipitation.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class BananadessertBiome {
	public static Biome createBiome() {
		// NANA particles use probability 0.007, slightly above the banana biome's 0.005.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-3355648).m_48037_(-10066432).m_48040_(-6711040)
				.m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("coolmod:bananadessertvibes")))
				.m_48029_(new AmbientParticleSettings(CoolmodModParticleTypes.NANA.get(), 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This grass chain matches the banana biome's: 5 patches where the noise is below -0.8 and
		// 4 elsewhere, under its own id coolmod:grass_bananadessert.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:grass_bananadessert",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are compared only within a MobCategory, so these two weight-8 entries don't
		// compete. Banana chickens come in groups of 2 to 3, and rotten ones in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(CoolmodModEntities.BANANACHICKEN.get(), 8, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.ROTTENNANACHICKEN.get(), 8, 1, 5));
		// Precipitation is NONE, and the float setting is 1.7f where the banana biome uses 1.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47611_(0).m_47609_(1.7f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
