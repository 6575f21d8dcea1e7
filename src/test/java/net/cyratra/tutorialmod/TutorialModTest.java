/*
 * Runs Example.play once against a temporary folder and checks three results: the report text, the
 * generated knife model JSON, and that the knife's sword tier is TACTICOOL.
 */
package net.cyratra.tutorialmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import net.cyratra.tutorialmod.item.ModItems;
import net.cyratra.tutorialmod.item.custom.ModToolTiers;
import net.minecraft.world.item.SwordItem;
import org.junit.Test;

public class TutorialModTest {
	@Test
	public void playsEachJob() throws Exception {
		Path models = Files.createTempDirectory("models");
		// Only the cigarette pack consumes on use and spawns particles, ten smoke at the player's
		// position. Every other tab item passes with none.
		assertEquals("creativetab.tutorial_tab\ntutorialmod:dracma PASS []\ntutorialmod:denario PASS []\ntutorialmod:tacticool_knife PASS []\n"
				+ "tutorialmod:wrapped_stick PASS []\ntutorialmod:cigarette_pack CONSUME [10 smoke at 0.0 65.62 0.0]\ntutorialmod:cigarette PASS []\n",
				Example.play(models));
		assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"tutorialmod:item/tacticool_knife\"}}\n",
				Files.readString(models.resolve("assets/tutorialmod/models/item/tacticool_knife.json")));
		assertSame(ModToolTiers.TACTICOOL, ((SwordItem) ModItems.TACTICOOL_KNIFE.get()).tier);
	}
}
