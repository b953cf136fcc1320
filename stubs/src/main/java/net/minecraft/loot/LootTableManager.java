// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> registeredLootTables = new HashMap<>();

	/** A table no data pack gives is the empty table. */
	public LootTable func_186521_a(ResourceLocation resourceLocation) {
		return registeredLootTables.getOrDefault(resourceLocation, LootTable.field_186464_a);
	}

	/** Stand-in for a data pack's loot table file under that name. */
	public void put(ResourceLocation resourceLocation, LootTable table) {
		registeredLootTables.put(resourceLocation, table);
	}
}
