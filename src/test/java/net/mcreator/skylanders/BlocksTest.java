/*
 * Checks the five blocks as the host loads them: material, hardness, resistance, opacity, light
 * and default drop, and, for the two facing blocks, how placement, rotation and mirroring set the
 * horizontal facing. LoadedMod.load runs once before every test. place builds a fresh server world
 * and player on each call, sets the player's yaw and asks the block for its placement state.
 * assertProperties holds the checks shared by all the blocks, and the last test installs a loot
 * table to show that a table with drops replaces the one-of-itself fallback.
 */
package net.mcreator.skylanders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylanders.block.MagicTopBlock;
import net.mcreator.skylanders.block.PortalCentreBlock;
import net.mcreator.skylanders.block.PortalLatBlock;
import net.mcreator.skylanders.block.PortalRockBlock;
import net.mcreator.skylanders.block.PortalSquareBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * These queries pass null as the world, so the checked properties must come from the state
	 * alone.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void portalRockAndMagicTopAreDarkOpaqueRockThatDropsItself() {
		// Both blocks are held to the same values, with light 0.
		for (Block block : Arrays.asList(PortalRockBlock.block, MagicTopBlock.block)) {
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151576_e, state.func_185904_a());
			assertProperties(block, state, 0);
		}
	}

	@Test
	void portalCentreIsLitGlassThatDropsItself() {
		BlockState state = PortalCentreBlock.block.func_176223_P();
		assertSame(Material.field_151592_s, state.func_185904_a());
		// 15 is the highest light level.
		assertProperties(PortalCentreBlock.block, state, 15);
	}

	@Test
	void portalLatAndSquareFaceThePlayerWhoPlacesThemAndTurnAndMirror() {
		for (Block block : Arrays.asList(PortalLatBlock.block, PortalSquareBlock.block)) {
			// A player looking north places it facing south, back at them.
			BlockState placed = place(block, 180);
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// Turning south 90 degrees clockwise gives west, and a left-right mirror flips south
			// to north, so the block must implement both rotation and mirroring.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertSame(Material.field_151592_s, placed.func_185904_a());
			assertProperties(block, placed, 15);
		}
	}

	@Test
	void placementFromEachSideFacesBackAtThePlayer() {
		// Yaw 0 looks south, 90 west, 180 north, 270 east.
		List<Direction> expected = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		// side * 90 gives yaws 0, 90, 180 and 270; for example side 1 is yaw 90, looking west, so
		// the block must face east.
		for (int side = 0; side < 4; side++)
			assertEquals(expected.get(side), place(PortalLatBlock.block, side * 90).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void rotationsAndMirrorsTurnOnlyTheFacing() {
		BlockState north = PortalSquareBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
		// Rotation.NONE must return the identical state, not just an equal one.
		assertSame(north, north.func_185907_a(Rotation.NONE));
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, north.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// A mirror flips only the facings across its line.
		assertSame(north, north.func_185902_a(Mirror.FRONT_BACK));
		BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
		// East lies across the front-back line, so FRONT_BACK turns it to west while LEFT_RIGHT
		// and NONE leave the identical state.
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(east, east.func_185902_a(Mirror.LEFT_RIGHT));
		assertSame(east, east.func_185902_a(Mirror.NONE));
	}

	@Test
	void aLootTableThatGivesSomethingIsKeptInsteadOfTheFallback() {
		ServerWorld world = LoadedMod.serverWorld();
		Block block = PortalRockBlock.block;
		// Installs a table under the block's loot key that yields two magic_top, only in this
		// fresh world.
		world.func_73046_m().func_200249_aQ().put(block.func_220068_i(), new LootTable(new ItemStack(MagicTopBlock.block, 2)));

		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));

		// A single stack of two magic_top shows the table was used and the fallback of one
		// portal_rock was not.
		assertEquals(1, drops.size());
		assertSame(MagicTopBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	private static BlockState place(Block block, float yaw) {
		PlayerEntity player = LoadedMod.player(LoadedMod.serverWorld());
		// Yaw is written straight to the field before placement reads it.
		player.field_70177_z = yaw;
		// The context takes the player's main hand and current look; the returned state is what
		// the block would place.
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND)));
	}

	/** Hardness 1, resistance 10, opacity 15, the given light, and with no loot table one of itself. */
	private static void assertProperties(Block block, BlockState state, int light) {
		// Hardness is read with a null world at ORIGIN, so it may not depend on the world.
		assertEquals(1.0F, state.func_185887_b(null, ORIGIN));
		assertEquals(10.0F, block.func_149638_a());
		// Opacity 15 means the block lets no light through.
		assertEquals(15, block.func_200011_d(state, null, ORIGIN));
		assertEquals(light, state.getLightValue(null, ORIGIN));
		// This fresh world has no table installed, so the drop seen is the block's own fallback:
		// one item of itself.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(LoadedMod.serverWorld()));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
