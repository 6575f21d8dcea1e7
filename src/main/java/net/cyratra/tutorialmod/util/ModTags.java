/*
 * Declares one block tag key, tutorialmod:need_tactical_knife, built once as a static constant.
 */
package net.cyratra.tutorialmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
	public static class Blocks {
		public static final TagKey<Block> NEED_TACTICAL_KNIFE = BlockTags.create(new ResourceLocation("tutorialmod", "need_tactical_knife"));
	}
}
