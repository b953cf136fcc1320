// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable();
	private final List<ItemStack> drops;

	/** Stand-in for a table's pools: one that always yields these stacks. */
	public LootTable(ItemStack... drops) {
		this.drops = Arrays.asList(drops);
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> generated = new ArrayList<>();
		drops.forEach(stack -> generated.add(stack.func_77946_l()));
		return generated;
	}
}
