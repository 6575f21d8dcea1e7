/*
 * Sets the mod up when the loader constructs it. Items and the creative tab are registered on the
 * mod event bus. A data-gathering listener adds the item model generator.
 */
package net.cyratra.tutorialmod;

import net.cyratra.tutorialmod.datagen.ModItemModelProvider;
import net.cyratra.tutorialmod.item.ModCreativeModTabs;
import net.cyratra.tutorialmod.item.ModItems;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorialmod")
public class TutorialMod {
	public TutorialMod(FMLJavaModLoadingContext context) {
		IEventBus modEventBus = context.getModEventBus();
		ModItems.register(modEventBus);
		ModCreativeModTabs.register(modEventBus);
		// The provider's run flag is event.includeClient(), so the item models are generated only
		// in data runs that include client data.
		modEventBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeClient(),
				new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper())));
	}
}
