// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public abstract class World implements IBlockReader {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * This stub keeps every entity and returns true. The game's server world can refuse one, such
	 * as an entity with a duplicate id.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public PlayerEntity func_217371_b(UUID uniqueId) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(uniqueId))
				return (PlayerEntity) entity;
		return null;
	}
}
