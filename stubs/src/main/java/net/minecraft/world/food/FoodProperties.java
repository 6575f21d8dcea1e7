// Stand-in.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public static class Builder {
		public Builder m_38765_() { return this; }
		public Builder m_38766_() { return this; }
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		/**
		 * Ignores the effect, unlike Minecraft's builder, which keeps it.
		 */
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
