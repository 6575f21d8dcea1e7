// Stand-in.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public record ItemModelBuilder(Path file, ResourceLocation parent) {
	/**
	 * Writes now, holding only this texture; Forge saves all textures later.
	 */
	public ItemModelBuilder texture(String key, ResourceLocation texture) {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, "{\"parent\":\"" + parent + "\",\"textures\":{\"" + key + "\":\"" + texture + "\"}}\n");
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
}
