/*
 * Generates item model files for the mod's data pack. registerModels picks one of two helpers per
 * item, and each helper builds a model named by the item id's m_135815_ value, sets a vanilla
 * parent, and points layer0 at a texture under tutorialmod. Flat items use the item/generated
 * parent and the knife uses item/handheld.
 */
package net.cyratra.tutorialmod.datagen;

import net.cyratra.tutorialmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
	public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
		super(output, "tutorialmod", existingFileHelper);
	}

	@Override
	protected void registerModels() {
		simpleItem(ModItems.DENARIO);
		simpleItem(ModItems.DRACMA);
		simpleItem(ModItems.WRAPPED_STICK);

		handheldItem(ModItems.TACTICOOL_KNIFE);
	}
	private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
		// The same m_135815_ value names both the model and its texture, so the texture file must
		// exist at tutorialmod item/<that value>. Renaming an item's id moves both.
		return withExistingParent(item.getId().m_135815_(),
				new ResourceLocation("item/generated")).texture("layer0",
				new ResourceLocation("tutorialmod", "item/" + item.getId().m_135815_()));
	}
	private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
		return withExistingParent(item.getId().m_135815_(),
				new ResourceLocation("item/handheld")).texture("layer0",
				new ResourceLocation("tutorialmod", "item/" + item.getId().m_135815_()));
	}
}
