/*
 * Checks the creative tab and two items after the host has loaded the mod: the tab's label, icon,
 * search bar and background, that every registered item sits in it, and how finishing use of an
 * item changes a player's food and the stack. Each use test gets a fresh world and player with the
 * food level set to 10 first.
 */
package net.mcreator.skylanders;

import static net.mcreator.skylanders.LoadedMod.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylanders.item.CookedChompyMeatItem;
import net.mcreator.skylanders.item.SpyroItemItem;
import net.mcreator.skylanders.itemgroup.SkylandersModItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theTabShowsPortalRockHasASearchBarAndHoldsEveryItem() {
		ItemGroup tab = SkylandersModItemGroup.tab;
		assertEquals("tabskylanders_mod", tab.func_200300_c());
		// The icon must be the exact registered portal_rock item.
		assertSame(ForgeRegistries.ITEMS.getValue(name("portal_rock")), tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Made before any item, so no item was built with a missing tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.toString());
	}

	@Test
	void eatingCookedChompyMeatFeedsThePlayerAndUsesOne() {
		Item meat = CookedChompyMeatItem.block;
		ItemStack stack = new ItemStack(meat, 3);
		assertEquals(UseAction.EAT, meat.func_77661_b(stack));
		assertEquals(64, meat.func_77639_j());
		assertEquals(Rarity.COMMON, meat.func_77613_e(stack));
		PlayerEntity player = LoadedMod.player(LoadedMod.serverWorld());
		// Starting at 10 makes the gain visible.
		player.func_71024_bL().func_75114_a(10);

		ItemStack left = meat.func_77654_b(stack, player.field_70170_p, player);

		// 10 plus nutrition 4 gives 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation starts at 5 and gains nutrition 4 times 0.3 times 2, which is 2.4, for 7.4.
		assertEquals(5.0F + 4 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// Use shrinks the passed stack in place and returns it, taking 3 down to 2.
		assertSame(stack, left);
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void anItemThatIsNotFoodFeedsNobody() {
		Item spyroItem = SpyroItemItem.block;
		ItemStack stack = new ItemStack(spyroItem, 3);
		PlayerEntity player = LoadedMod.player(LoadedMod.serverWorld());
		player.func_71024_bL().func_75114_a(10);

		spyroItem.func_77654_b(stack, player.field_70170_p, player);

		assertEquals(UseAction.NONE, spyroItem.func_77661_b(stack));
		// Food stays at 10 and the stack keeps all 3, so finishing use of a non-food item changes
		// neither.
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(3, stack.func_190916_E());
	}
}
