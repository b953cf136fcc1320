/*
 * Builds the mod's creative-menu tab, with a search bar and the item_search.png background. Its
 * icon is the portal rock block. Item constructors read the static tab field, so this element's
 * initElements has to run before they do.
 */
package net.mcreator.skylanders.itemgroup;

import net.mcreator.skylanders.SkylandersModElements;
import net.mcreator.skylanders.block.PortalRockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkylandersModElements.ModElement.Tag
public class SkylandersModItemGroup extends SkylandersModElements.ModElement {
	public SkylandersModItemGroup(SkylandersModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskylanders_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is requested, not when the tab is created, so
				// PortalRockBlock.block is read after registration has filled it.
				return new ItemStack(PortalRockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
