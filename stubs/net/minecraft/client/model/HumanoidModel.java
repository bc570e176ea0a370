// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;

	/**
	 * Keeps the root as one part; Minecraft's model takes its head, body, arms and legs from it.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
