/*
 * Builds the banana biome from three builders and combines them in Biome.BiomeBuilder. The
 * ambience builder gets fixed ints, a looping sound and NANA particles. The generation builder
 * gets a custom tree and grass entry, then two shared BiomeDefaultFeatures sets. The spawn builder
 * gets banana chickens. createBiome keeps no state and creates new builders on every call.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BananabiomeBiome {
	public static Biome createBiome() {
		// The six int settings are passed as literals. The looping SoundEvent is built directly
		// from coolmod:longridehome, and NANA particles appear with probability 0.005.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-13421824).m_48037_(-10066432).m_48040_(-6711040)
				.m_48043_(-256).m_48045_(-205).m_48023_(new SoundEvent(new ResourceLocation("coolmod:longridehome")))
				.m_48029_(new AmbientParticleSettings(CoolmodModParticleTypes.NANA.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk height of 7 plus a random 0 to 2 plus 0, so 7
		// to 9 blocks. BANANALOG's default state forms the trunk, and BANANABLOCK forms a blob of
		// foliage with radius 2 and height 3. CountPlacement 6 makes six attempts,
		// InSquarePlacement scatters them across the chunk, and the remaining filters in the list
		// drop attempts that fail their checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:tree_bananabiome", FeatureUtils.m_206488_("coolmod:tree_bananabiome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CoolmodModBlocks.BANANALOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(CoolmodModBlocks.BANANABLOCK.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and 4 otherwise. For example, noise -0.9 gives 5 and noise 0.3 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:grass_bananabiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The shared feature sets go into the same builder after the two custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight of 12 and a group size of 2 to 5, so banana chickens arrive
		// in groups of two to five, weighted against the other CREATURE entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CoolmodModEntities.BANANACHICKEN.get(), 12, 2, 5));
		// The inner builders are finished with m_48381_ and m_47831_ before m_47592_ builds the
		// biome; precipitation is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47611_(0).m_47609_(1.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
