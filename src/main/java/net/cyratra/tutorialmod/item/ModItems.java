/*
 * Registers every mod item through one DeferredRegister in the tutorialmod namespace. Each
 * supplier runs only after register hooks ITEMS to the event bus, and each RegistryObject resolves
 * after that. Tabs, item models, the tool tier's repair ingredient and food settings all read
 * these fields, and the id strings also fix the model and texture paths.
 */
package net.cyratra.tutorialmod.item;

import net.cyratra.tutorialmod.item.custom.ModToolTiers;
import net.cyratra.tutorialmod.item.custom.cigarette_pack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

	public static final RegistryObject<Item> DRACMA = ITEMS.register("dracma", () ->
			new Item(new Item.Properties()));

	public static final RegistryObject<Item> DENARIO = ITEMS.register("denario", () ->
			new Item(new Item.Properties()));

	public static final RegistryObject<Item> WRAPPED_STICK = ITEMS.register("wrapped_stick", () ->
			new Item(new Item.Properties()));

	/**
	 * Passes 3 and 2f to SwordItem as its attack damage and attack speed modifiers.
	 */
	public static final RegistryObject<Item> TACTICOOL_KNIFE = ITEMS.register("tacticool_knife", () ->
			new SwordItem(ModToolTiers.TACTICOOL, 3, 2f, new Item.Properties()));
	/**
	 * Uses the cigarette_pack subclass for its use behaviour and attaches ModFoods.CIGARETTE_PACK.
	 */
	public static final RegistryObject<Item> CIGARETTE_PACK = ITEMS.register("cigarette_pack", () ->
			new cigarette_pack(new Item.Properties().m_41489_(ModFoods.CIGARETTE_PACK).m_41487_(16)));
	public static final RegistryObject<Item> CIGARETTE = ITEMS.register("cigarette", () ->
			new Item(new Item.Properties().m_41487_(32)));


	public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
