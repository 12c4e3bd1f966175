/*
 * Wears each of the four suit pieces through the launcher and checks that the printed text gives
 * its durability, then the suit armour renderer, texture and model in that order, and ends with a
 * translucent render type on the same texture.
 */
package net.mcreator.fazbearsforgottenacts;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * The suit, worn and drawn.
 */
class ItemsTest {
	private static final String NS = "fazbears_forgotten_acts:";
	private final Launcher game = Launcher.start();

	@Test
	void eachSuitPieceIsDrawnTranslucentByTheSuitRenderer() {
		String[][] pieces = { { "helmet", "275" }, { "chestplate", "400" }, { "leggings", "375" }, { "boots", "325" } };
		for (String[] piece : pieces) {
			String worn = game.run("wear " + NS + "fred_e_fazbear_suit_" + piece[0]);
			assertTrue(worn.contains("durability: " + piece[1] + "\nrenderer: FredEFazbearSuitArmorRenderer\ntexture: " + NS + "textures/item/newvintagefreddysuittemptex.png\nmodel: " + NS + "geo/newvintagenewfreddyremasteredsuitt.geo.json"), worn);
			assertTrue(worn.endsWith("render type: entity_translucent(" + NS + "textures/item/newvintagefreddysuittemptex.png)"), worn);
		}
	}
}
