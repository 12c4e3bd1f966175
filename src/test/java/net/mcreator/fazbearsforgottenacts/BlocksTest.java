/*
 * Drives a running game through Launcher's text commands and compares the text each command
 * prints. JUnit makes a new instance per test method, so each test starts a fresh game in which
 * the player is entity 0 and the first spawned entity is 1.
 */
package net.mcreator.fazbearsforgottenacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fazbearsforgottenacts.block.entity.BonBonTileEntity;
import net.mcreator.fazbearsforgottenacts.entity.SeatEntity;
import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlocks;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Placing blocks and props, sitting on booth seats, the up tube and the leaf tint.
 */
class BlocksTest {
	private static final String NS = "fazbears_forgotten_acts:";
	private final Launcher game = Launcher.start();

	@Test
	void blockItemsPlaceTheirBlockAndDoorsTakeTwoCells() {
		// The tiles block at y 0 is the face the items are used on, so a placed block appears one
		// cell higher.
		game.run("setblock 0 0 0 " + NS + "tiles");
		assertEquals("result: CONSUME\n0 1 0 " + NS + "vintage_red_cloth", game.run("use " + NS + "vintage_red_cloth 0 0 0"));
		// A door fills two cells, so using it on top of the cloth at 0 1 0 places its halves at 0
		// 2 0 and 0 3 0.
		assertEquals("result: CONSUME\n0 2 0 " + NS + "longleaf_pine_door\n0 3 0 " + NS + "longleaf_pine_door", game.run("use " + NS + "longleaf_pine_door 0 1 0"));
	}

	@Test
	void propsGetTheirOwnBlockEntityWhichRefusesOtherBlocks() {
		game.run("setblock 0 0 0 " + NS + "tiles");
		assertTrue(game.run("use " + NS + "bon_bon 0 0 0").endsWith("0 1 0 " + NS + "bon_bon block entity " + NS + "bon_bon"));
		// Building a bon_bon block entity for a tiles state must throw, so that block entity only
		// exists on its own block.
		assertThrows(IllegalStateException.class, () -> new BonBonTileEntity(new BlockPos(0, 0, 0), FazbearsForgottenActsModBlocks.TILES.get().defaultBlockState()));
	}

	@Test
	void sittingOnABoothSeatRidesASeatThatGoesOnceLeft() {
		game.run("setblock 4 0 0 " + NS + "vintage_booth_seat");
		String click = game.run("click 4 0 0");
		assertTrue(click.contains("entity 1 spawned " + NS + "seat\nentity 0 rides 1"), click);
		// The seat stands inside the booth seat's cell and must not suffocate there.
		SeatEntity seat = (SeatEntity) game.player().getVehicle();
		assertFalse(seat.hurt(seat.damageSources().inWall(), 20f));
		assertEquals("ticked 1", game.run("tick"));
		assertEquals("entity 0 dismounted", game.run("dismount 0"));
		// The seat survives the tick while it is ridden and is removed on the first tick after
		// entity 0 gets off.
		assertEquals("ticked 1\nentity 1 removed", game.run("tick"));
		game.run("setblock 6 0 0 " + NS + "tiles");
		assertFalse(game.run("click 6 0 0").contains("spawned"));
	}

	@Test
	void onlyTheUpTubeMakesAnEntityInsideSwim() {
		game.run("setblock 0 64 0 " + NS + "tube_red");
		assertEquals("ticked 1", game.run("tick"));
		game.run("setblock 0 64 0 " + NS + "up_tube_red");
		// The plain tube changed nothing on the previous tick; only the up tube puts entity 0 into
		// the SWIMMING pose.
		assertEquals("ticked 1\nentity 0 pose SWIMMING", game.run("tick"));
	}

	@Test
	void onlyTheLeavesAreTinted() {
		// Both leaf blocks report 48B518 for block and item, while tiles report none.
		assertEquals("block: 48B518\nitem: 48B518", game.run("color " + NS + "longleaf_pine_leaves"));
		assertEquals("block: 48B518\nitem: 48B518", game.run("color " + NS + "ponderdell_leaves"));
		assertEquals("block: none\nitem: none", game.run("color " + NS + "tiles"));
	}
}
