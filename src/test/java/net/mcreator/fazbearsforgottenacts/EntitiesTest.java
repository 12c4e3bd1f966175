/*
 * Checks entity types through Launcher's render and entity output: which renderer, texture, model
 * and animation each one uses, that statues follow statuestate, and that every registered type
 * renders without error.
 */
package net.mcreator.fazbearsforgottenacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Animatronics, statues, the seat and their renderers.
 */
class EntitiesTest {
	private static final String NS = "fazbears_forgotten_acts:";
	private final Launcher game = Launcher.start();

	@Test
	void spawnEggSpawnsAnAnimatronicPlayingIdle() {
		game.run("setblock 0 0 0 " + NS + "tiles");
		assertTrue(game.run("use " + NS + "bear_5_spawn_egg 0 0 0").endsWith("entity 1 spawned " + NS + "bear_5"));
		assertEquals("renderer: BEAR5Renderer\ntexture: " + NS + "textures/entities/bear_5.png\nmodel: " + NS + "geo/bear_5.geo.json\nanimation file: " + NS + "animations/bear_5.animation.json\nplaying: idle",
				game.run("render 1"));
	}

	@Test
	void statueAnimationFollowsStatuestateAndKeepsTheLastOnOtherValues() {
		game.run("summon " + NS + "fred_e_fazbear_statue 0 0 0");
		// The bear_5 at 2 0 0 becomes entity 2 and has no statuestate, so it is the control that
		// must stay idle.
		game.run("summon " + NS + "bear_5 2 0 0");
		// Each pair is a statuestate value and the animation expected for it. After 2 gives sit, 5
		// lies outside 0 to 3, and the statue keeps playing sit.
		for (String[] state : new String[][] { { "1", "perform1" }, { "3", "deactive" }, { "0", "idle" }, { "2", "sit" }, { "5", "sit" } }) {
			game.run("attribute 1 " + NS + "statuestate base set " + state[0]);
			game.run("tick");
			assertTrue(game.run("render 1").endsWith("playing: " + state[1]), state[0]);
			assertTrue(game.run("render 2").endsWith("playing: idle"));
		}
	}

	@Test
	void statueIsDrawnWithItsOwnSavedSkin() {
		game.run("summon " + NS + "bonnie_b_cottontail_statue 0 0 0 {Texture:\"bear5statue\"}");
		// Entity 2 has no Texture tag and must fall back to its default skin, while entity 1 keeps
		// bear5statue both when drawn and when saved.
		game.run("summon " + NS + "bonnie_b_cottontail_statue 2 0 0");
		assertTrue(game.run("render 1").contains("texture: " + NS + "textures/entities/bear5statue.png"));
		assertTrue(game.run("entity 1").endsWith("saved: {Texture:\"bear5statue\"}"));
		assertTrue(game.run("render 2").contains("texture: " + NS + "textures/entities/newvintagebonniestatueremasteredredesigned.png"));
	}

	@Test
	void seatIsDrawnWithTheOldChairAndEveryTypeHasARenderer() {
		game.run("summon " + NS + "seat 0 0 0");
		assertEquals("renderer: SeatRenderer\ntexture: " + NS + "textures/entities/notex.png\nmodel: Modeloldchair\nlayer: " + NS + "modeloldchair#main", game.run("render 1"));
		List<String> types = List.of(game.run("registry minecraft:entity_type").split("\n"));
		// The last line of the registry listing is skipped; every other type is summoned, and its
		// render output must hold no error.
		for (String type : types.subList(0, types.size() - 1)) {
			String spawned = game.run("summon " + type + " 0 0 0");
			// Keeps only the id from "entity N spawned ..."; the (?s) flag lets the final .* run
			// over any later lines.
			String render = game.run("render " + spawned.replaceAll("entity (\\d+) spawned.*(?s).*", "$1"));
			assertFalse(render.contains("error"), type + ": " + render);
		}
	}
}
