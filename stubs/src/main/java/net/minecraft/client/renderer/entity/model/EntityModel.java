// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** Sets the parts' angles for this frame: walk cycle, age, and head yaw and pitch in degrees. */
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
