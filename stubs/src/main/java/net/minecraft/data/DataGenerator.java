// Stand-in.
package net.minecraft.data;

import net.minecraftforge.client.model.generators.ItemModelProvider;

public record DataGenerator(PackOutput getPackOutput) {
	/**
	 * Runs the provider immediately, unlike Minecraft, which stores it for later.
	 */
	public <T extends ItemModelProvider> T addProvider(boolean run, T provider) { if (run) provider.run(); return provider; }
}
