/*
 * Registers the spyro_item item: initElements queues a supplier that builds an ItemCustom placed
 * in the mod's creative tab, and once registration is done the host injects the registered
 * instance into the static holder.
 */
package net.mcreator.skylanders.item;

import net.mcreator.skylanders.SkylandersModElements;
import net.mcreator.skylanders.itemgroup.SkylandersModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkylandersModElements.ModElement.Tag
public class SpyroItemItem extends SkylandersModElements.ModElement {
	/**
	 * Filled in by Forge once "skylanders:spyro_item" is registered; the right-click procedure gives
	 * this item.
	 */
	@ObjectHolder("skylanders:spyro_item")
	public static final Item block = null;

	public SpyroItemItem(SkylandersModElements instance) {
		// Sort id 2, so this is the first item queued.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Builds a new ItemCustom on each call; the one the registry keeps is the instance the
		// holder receives.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkylandersModItemGroup.tab));
			setRegistryName("spyro_item");
		}
	}
}
