// Stand-in.
package net.minecraftforge.client.model.generators;

import java.nio.file.Path;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
	private final Path folder;
	/**
	 * Ignores existingFileHelper; Forge uses it to check that parent models exist.
	 */
	protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { folder = output.m_245114_().resolve("assets/" + modid + "/models/item"); }
	protected abstract void registerModels();
	public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(folder.resolve(name + ".json"), parent); }
	public void run() { registerModels(); }
}
