// Plays the game's part: loads the mod, uses its tab's items on a server, runs data generation.
package net.cyratra.tutorialmod;

import java.nio.file.Path;
import net.cyratra.tutorialmod.item.ModCreativeModTabs;
import net.cyratra.tutorialmod.item.ModItems;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	/**
	 * The only argument is the folder that receives generated model files. The report already ends
	 * in a newline, so print adds none.
	 */
	public static void main(String[] args) { System.out.print(play(Path.of(args[0]))); }

	/**
	 * Builds a report: the tab title key, then one line per tab item with its registry id, the
	 * result of using it and the particles that use spawned. Model JSON files are written under
	 * models.
	 */
	static String play(Path models) {
		IEventBus bus = new IEventBus();
		// This must come before the reads below, since RegistryObject.get throws until its
		// register has been filled.
		new TutorialMod(new FMLJavaModLoadingContext(bus));
		var tab = ModCreativeModTabs.TUTORIAL_TAB.get();
		StringBuilder report = new StringBuilder(tab.title.key());
		// The tab's display callback gets null for its first argument and this lambda as its
		// output, which runs once for each item the tab lists.
		tab.displayItems.accept(null, item -> {
			// A fresh level for each item keeps each line's particle list to that item's use
			// alone.
			ServerLevel level = new ServerLevel();
			// The id is found by matching the item instance among the registered entries. The
			// Optional's get throws if the tab lists an item that ModItems does not hold. The
			// player stands at 0, 65.62, 0.
			report.append('\n').append(ModItems.ITEMS.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId())
					.append(' ').append(item.m_7203_(level, new Player(0, 65.62D, 0, new ItemStack(item)), InteractionHand.MAIN_HAND).result())
					.append(' ').append(level.particles);
		});
		// Posting runs the listener that TutorialMod added, which writes model JSON under models.
		bus.post(new GatherDataEvent(new DataGenerator(new PackOutput(models)), new ExistingFileHelper()));
		return report + "\n";
	}
}
