/*
 * Defines the TACTICOOL tier and registers it with Forge's tier sorting as tutorialmod:dracma,
 * ranked after vanilla IRON and before nothing. The ForgeTier gets level 2, 500 uses, speed 2f, no
 * damage bonus, enchantability 0 and the NEED_TACTICAL_KNIFE tag. DRACMA is its repair ingredient
 * and is fetched lazily.
 */
package net.cyratra.tutorialmod.item.custom;

import java.util.List;

import net.cyratra.tutorialmod.item.ModItems;
import net.cyratra.tutorialmod.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
	public static final Tier TACTICOOL = TierSortingRegistry.registerTier(
			new ForgeTier(2, 500, 2f, 0f, 0,
					ModTags.Blocks.NEED_TACTICAL_KNIFE, () -> Ingredient.m_43929_(ModItems.DRACMA.get())),
			new ResourceLocation("tutorialmod", "dracma"), List.of(Tiers.IRON), List.of());
}
