// Stand-in for Minecraft's MobEffects: named placeholder effects that do nothing themselves.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Every effect gets colour 0, where Minecraft gives each effect its own colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = e("movement_speed", MobEffectCategory.BENEFICIAL), f_19597_ = e("movement_slowdown", MobEffectCategory.HARMFUL),
			f_19600_ = e("damage_boost", MobEffectCategory.BENEFICIAL), f_19605_ = e("regeneration", MobEffectCategory.BENEFICIAL),
			f_19606_ = e("damage_resistance", MobEffectCategory.BENEFICIAL), f_19615_ = e("wither", MobEffectCategory.HARMFUL),
			f_19616_ = e("health_boost", MobEffectCategory.BENEFICIAL);

	private static MobEffect e(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
