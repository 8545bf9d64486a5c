/*
 * Defines an underground banana biome. UNDERGROUND_PARAMETER_POINTS gives the climate ranges where
 * it may be placed. createBiome builds ambience that repeats one int and a cave sound, then adds
 * two rare mushroom entries and a disk entry before five shared feature sets. It also registers
 * six weighted MONSTER spawners.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NanacavesBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset in that order. Every range is 0.4 wide except depth, which runs from 0.2 to 0.9 and
	 * is 0.7 wide. List.of makes the list unmodifiable.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.46666667f, 0.8666667f), Climate.Parameter.m_186822_(-1.2f, -0.8f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.5f, 0.9f), Climate.Parameter.m_186822_(0.2f, 0.9f),
					Climate.Parameter.m_186822_(0.5332819f, 0.93328196f), 0L));

	public static Biome createBiome() {
		// Only six ints and the loop sound are set, so unlike the surface biomes there are no
		// ambient particles.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10066432).m_48034_(-10066432).m_48037_(-10066432).m_48040_(-10066432).m_48043_(-10066432)
				.m_48045_(-10066432).m_48023_(new SoundEvent(new ResourceLocation("coolmod:longridehomecave"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement 1 followed by RarityFilter 32 keeps an attempt one time in 32 on average,
		// so mushrooms are rare. The red entry below uses the same chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coolmod:brown_mushroom_nanacaves", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coolmod:red_mushroom_nanacaves", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 5 inclusive, with half-height 2, and
		// BANANASTONE is the block the predicate matches. CountPlacement 2 makes two attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:disk_gravel_nanacaves",
				FeatureUtils.m_206488_("coolmod:disk_gravel_nanacaves", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(CoolmodModBlocks.BANANASTONE.get(), CoolmodModBlocks.BANANASTONE.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The five shared sets go in after the three custom entries.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The six MONSTER weights add up to 5+4+2+6+3+7 = 27, so this entry wins a pick 5 times in
		// 27 and spawns groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.ROTSUSBUSSSYVALLEGER.get(), 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.ROTTENNANACHICKEN.get(), 4, 1, 4));
		// Min and max are both 1 here, so this type always spawns alone; the weight-7 entry below
		// does the same.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 1, 1));
		// Precipitation is NONE; the spawn and generation builders are finished before the biome
		// is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47611_(0).m_47609_(1.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
