/*
 * Starts the game through the launcher and checks the text its commands print. Loading the mod
 * must fill each registry with a fixed number of entries and register its one attribute and one
 * sound. Its own tabs and the vanilla tabs must list items in a set order, and each mod tab must
 * show its title, search bar setting and the tab it follows.
 */
package net.mcreator.fazbearsforgottenacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Loading the mod, its creative tabs and its sound, through the stand-in game's launcher.
 */
class ModLoadTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a freshly started
	 * launcher.
	 */
	private final Launcher game = Launcher.start();

	private List<String> lines(String command) {
		return List.of(game.run(command).split("\n"));
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		assertTrue(game.ready().contains("ready: fazbears_forgotten_acts loaded"), game.ready());
		assertEquals("200 entries", last("registry minecraft:block"));
		assertEquals("234 entries", last("registry minecraft:item"));
		assertEquals("42 entries", last("registry minecraft:block_entity_type"));
		assertEquals("31 entries", last("registry minecraft:entity_type"));
		assertEquals("7 entries", last("registry minecraft:creative_mode_tab"));
		// This listing is short enough to compare whole: the id line, then the count line that
		// last reads for the other registries.
		assertEquals(List.of("fazbears_forgotten_acts:statuestate", "1 entries"), lines("registry minecraft:attribute"));
	}

	@Test
	void honkHasItsSoundsJsonEntry() {
		assertEquals(List.of("fazbears_forgotten_acts:honk has sound", "1 entries"), lines("registry minecraft:sound_event"));
	}

	@Test
	void modTabShowsTitleSearchBarTabBeforeAndItemsInOrder() {
		List<String> decor = lines("tab fazbears_forgotten_acts:decor");
		assertEquals(List.of("title: Decor", "search bar: no", "after: fazbears_forgotten_acts:pizzeria_blocks"), decor.subList(0, 3));
		// Index 3 goes unchecked; items start after the items: line at index 4, so 35 lines mean
		// 30 decor items.
		assertEquals(List.of("items:", "fazbears_forgotten_acts:stage_sundrop", "fazbears_forgotten_acts:stage_moondrop"), decor.subList(4, 7));
		assertEquals("fazbears_forgotten_acts:aquatic_corner_booth_seat", decor.get(decor.size() - 1));
		assertEquals(35, decor.size());
		List<String> disks = lines("tab fazbears_forgotten_acts:disks");
		assertEquals(List.of("title: Disks", "search bar: yes", "after: fazbears_forgotten_acts:pizzeria_items"), disks.subList(0, 3));
		assertEquals("fazbears_forgotten_acts:blank_endo_01_disk", disks.get(5));
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		List<String> building = lines("tab minecraft:building_blocks");
		assertEquals("fazbears_forgotten_acts:longleaf_pine_log", building.get(building.indexOf("items:") + 1));
		// Counts the lines after items:, that is, the mod's additions to this tab.
		assertEquals(26, building.size() - building.indexOf("items:") - 1);
		List<String> natural = lines("tab minecraft:natural_blocks");
		assertEquals("fazbears_forgotten_acts:longleaf_pine_leaves", natural.get(natural.indexOf("items:") + 1));
		assertEquals("fazbears_forgotten_acts:grape_hyacinth", natural.get(natural.size() - 1));
	}

	private String last(String command) {
		List<String> out = lines(command);
		return out.get(out.size() - 1);
	}
}
