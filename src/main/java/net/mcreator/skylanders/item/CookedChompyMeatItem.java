/*
 * Registers an edible item that stacks to 64 and has common rarity, using food values 4 and 0.3f.
 * initElements adds a factory for the item to the mod's element list. Forge later fills the static
 * field with the registered instance, matched by registry name.
 */
package net.mcreator.skylanders.item;

import net.mcreator.skylanders.SkylandersModElements;
import net.mcreator.skylanders.itemgroup.SkylandersModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SkylandersModElements.ModElement.Tag
public class CookedChompyMeatItem extends SkylandersModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("skylanders:cooked_chompy_meat")
	public static final Item block = null;

	public CookedChompyMeatItem(SkylandersModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when the list is
		// processed. Its constructor reads SkylandersModItemGroup.tab at that moment.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SkylandersModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must equal the path in the ObjectHolder key above, or the static field never
			// receives this item.
			setRegistryName("cooked_chompy_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
