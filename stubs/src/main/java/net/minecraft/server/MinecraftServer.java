// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.server;

import net.minecraft.loot.LootTableManager;

public class MinecraftServer {
	private final LootTableManager lootTableManager = new LootTableManager();

	public LootTableManager func_200249_aQ() {
		return lootTableManager;
	}
}
