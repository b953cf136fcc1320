// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;

	/** The host's form also carries the block that was hit; nothing here reads it. */
	public ItemUseContext(PlayerEntity player, Hand handIn) {
		this.player = player;
		this.hand = handIn;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	/** The player's horizontal facing, or north without a player. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
