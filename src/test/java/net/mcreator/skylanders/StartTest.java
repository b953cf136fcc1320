/*
 * Checks the end state of loading: the keys and values of the block, item and entity registries,
 * in order, and that the item holders point at the registered items. The expected orders follow
 * the elements' sort ids, so changing a sort id or adding an element changes these lists.
 */
package net.mcreator.skylanders;

import static net.mcreator.skylanders.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skylanders.block.MagicTopBlock;
import net.mcreator.skylanders.block.PortalCentreBlock;
import net.mcreator.skylanders.block.PortalLatBlock;
import net.mcreator.skylanders.block.PortalRockBlock;
import net.mcreator.skylanders.block.PortalSquareBlock;
import net.mcreator.skylanders.entity.ChompyPodEntity;
import net.mcreator.skylanders.entity.SpyroEntity;
import net.mcreator.skylanders.entity.TurtleskEntity;
import net.mcreator.skylanders.entity.WreckingBallEntity;
import net.mcreator.skylanders.item.CookedChompyMeatItem;
import net.mcreator.skylanders.item.SpyroItemItem;
import net.mcreator.skylanders.item.WreckingBallItemItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theHostRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		LoadedMod.load();
		// Elements run in sort id order, so each registry lists them that way.
		assertEquals(names("portal_rock", "portal_centre", "portal_lat", "portal_square", "magic_top"), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		// The block items follow the three standalone items, in the same order as the blocks.
		assertEquals(names("spyro_item", "wrecking_ball_item", "cooked_chompy_meat", "portal_rock", "portal_centre", "portal_lat", "portal_square", "magic_top"),
				new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(names("spyro", "wrecking_ball", "turtlesk", "chompy_pod"), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));

		// Compares instances, so the registry must hold the very objects in the blocks' static
		// fields.
		assertEquals(Arrays.asList(PortalRockBlock.block, PortalCentreBlock.block, PortalLatBlock.block, PortalSquareBlock.block, MagicTopBlock.block),
				new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// Holders are filled only after registration, so this also shows injection ran.
		assertSame(ForgeRegistries.ITEMS.getValue(name("spyro_item")), SpyroItemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("wrecking_ball_item")), WreckingBallItemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("cooked_chompy_meat")), CookedChompyMeatItem.block);
		// Order spyro, wrecking_ball, turtlesk, chompy_pod matches sort ids 1, 3, 5 and 6.
		assertEquals(Arrays.asList(SpyroEntity.entity, WreckingBallEntity.entity, TurtleskEntity.entity, ChompyPodEntity.entity),
				new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
	}

	private static List<ResourceLocation> names(String... paths) {
		// Turns each path into a skylanders name, keeping the given order.
		return Arrays.stream(paths).map(LoadedMod::name).collect(Collectors.toList());
	}
}
