package net.mcreator.skylanders.procedures;

import java.util.Map;

import net.mcreator.skylanders.SkylandersMod;
import net.mcreator.skylanders.item.WreckingBallItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WreckingBallRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SkylandersMod.LOGGER.warn("Failed to load dependency entity for procedure WreckingBallRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SkylandersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WreckingBallRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Same flow as the Spyro procedure: taming applies to an untamed target clicked by a
		// player, and pickup to a tamed one. Entities that are not tameable reach neither branch.
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)) {
			// Both conditions must hold: the clicker is the very owner object, and its main-hand
			// item is the block's item. A non-living clicker is tested with the empty stack.
			if (((sourceentity) == (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
					&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196610_bg.func_199767_j()) {
				// The entity is discarded only off the client side.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					// One WreckingBall item replaces the removed creature for a player owner;
					// giveItemToPlayer receives the stack with its count set to 1 just before.
					ItemStack _setstack = new ItemStack(WreckingBallItemItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
			}
		} else if ((entity instanceof TameableEntity) && sourceentity instanceof PlayerEntity) {
			((TameableEntity) entity).func_70903_f(true);
			((TameableEntity) entity).func_193101_c(((PlayerEntity) sourceentity));
		}
	}
}
