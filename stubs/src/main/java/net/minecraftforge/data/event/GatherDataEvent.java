// Stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper) {
	/**
	 * Always true; Forge's answer depends on the run.
	 */
	public boolean includeClient() { return true; }
}
