// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID uniqueId) {
		this.ownerId = uniqueId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** The owner, while that player is in this entity's world. */
	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}
}
