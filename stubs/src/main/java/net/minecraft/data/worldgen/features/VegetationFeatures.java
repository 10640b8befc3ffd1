// Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation this mod names, as placeholders that place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Loading this class puts every placeholder into FeatureUtils.CONFIGURED under its minecraft id;
 * all share one configuration value, whatever Minecraft configures them with.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = placeholder("minecraft:mushrooms_huge"), f_195176_ = placeholder("minecraft:brown_mushroom"),
			f_195177_ = placeholder("minecraft:red_mushroom"), f_195182_ = placeholder("minecraft:grass"), f_195191_ = placeholder("minecraft:patch_cactus"),
			f_195192_ = placeholder("minecraft:flower");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> placeholder(String id) {
		return FeatureUtils.m_206488_(id, new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, FeatureConfiguration.f_67737_);
	}
}
