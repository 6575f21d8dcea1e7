// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Accepts a tag key of any type, where Forge's ForgeTier takes only a block tag.
 */
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<?> tag, Supplier<Ingredient> repairIngredient) implements Tier {}
