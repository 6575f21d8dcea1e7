/*
 * Declares the mod's creative tab through a DeferredRegister, which reaches the game only once
 * register hooks it to an event bus. The builder runs lazily inside the supplier, and the contents
 * lambda calls get on each item RegistryObject, so those items must be registered before the tab's
 * contents are built.
 */
package net.cyratra.tutorialmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "tutorialmod");

	public static final RegistryObject<CreativeModeTab> TUTORIAL_TAB = CREATIVE_MODE_TABS.register("tutorial_tab", () -> CreativeModeTab.builder()
			.m_257737_(() -> new ItemStack(ModItems.DRACMA.get()))
			.m_257941_(Component.m_237115_("creativetab.tutorial_tab"))
			.m_257501_((itemDisplayParameters, output) -> {
				output.m_246326_(ModItems.DRACMA.get());
				output.m_246326_(ModItems.DENARIO.get());

				output.m_246326_(ModItems.TACTICOOL_KNIFE.get());
				output.m_246326_(ModItems.WRAPPED_STICK.get());
				output.m_246326_(ModItems.CIGARETTE_PACK.get());
				output.m_246326_(ModItems.CIGARETTE.get());
			})
			.m_257652_());


	/**
	 * Without this call the tab is never added and TUTORIAL_TAB never resolves.
	 */
	public static void register(IEventBus eventBus) { CREATIVE_MODE_TABS.register(eventBus); }
}
