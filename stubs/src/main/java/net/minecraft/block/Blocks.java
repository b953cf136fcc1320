// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196610_bg = register("azure_bluet", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));

	/** Names the vanilla block and gives it its item, as the host's own registries do. */
	private static Block register(String key, Block block) {
		block.setRegistryName("minecraft", key);
		BlockItem item = new BlockItem(block, new Item.Properties());
		item.func_195946_a(Item.field_179220_a, item);
		return block;
	}
}
