/*
 * Acts on a right-click by one entity ("sourceentity") on another ("entity"), both read from the
 * dependency map. A tameable target that is not yet tamed becomes tamed and owned by a clicking
 * player. A tamed target clicked by its owner while the owner holds one particular block's item is
 * removed from the world on the server side. That owner, if a player, is given one Spyro item.
 */
package net.mcreator.skylanders.procedures;

import java.util.Map;

import net.mcreator.skylanders.SkylandersMod;
import net.mcreator.skylanders.item.SpyroItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpyroRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key present with a null value returns
		// silently; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SkylandersMod.LOGGER.warn("Failed to load dependency entity for procedure SpyroRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SkylandersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SpyroRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-tameable entities fail this test and the else condition too, so they are left
		// untouched.
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)) {
			// Ownership is checked by reference equality with the owner. A non-living clicker is
			// tested with the empty stack instead of a held item.
			if (((sourceentity) == (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
					&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196610_bg.func_199767_j()) {
				// Removal is skipped when the world is client-side.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpyroItemItem.block);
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
