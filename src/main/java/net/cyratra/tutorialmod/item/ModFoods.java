/*
 * Holds the cigarette pack's food settings, whose effect supplier builds a new MobEffectInstance
 * lasting 10 with chance 1F.
 */
package net.cyratra.tutorialmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
	public static final FoodProperties CIGARETTE_PACK = new FoodProperties.Builder().m_38765_().m_38766_()
			.m_38760_(3).m_38758_(0.1F)
			.effect(() -> new MobEffectInstance(MobEffects.f_19604_, 10), 1F).m_38767_();

}
