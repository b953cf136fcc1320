/*
 * Registers a portal_rock block and its block item by adding suppliers to the shared element
 * lists. The block maps every state to 0 in its properties but returns 15 from its override. Its
 * drops are the loot table result, or one item of itself when that result is empty.
 */
package net.mcreator.skylanders.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skylanders.SkylandersModElements;
import net.mcreator.skylanders.itemgroup.SkylandersModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SkylandersModElements.ModElement.Tag
public class PortalRockBlock extends SkylandersModElements.ModElement {
	/**
	 * Forge injects the registered portal_rock block here, so it is null before registration.
	 */
	@ObjectHolder("skylanders:portal_rock")
	public static final Block block = null;
	public PortalRockBlock(SkylandersModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected when the supplier runs, so blocks must register
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkylandersModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("portal_rock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: a loot table that yields nothing still drops one portal_rock item, while
			// any non-empty result passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
