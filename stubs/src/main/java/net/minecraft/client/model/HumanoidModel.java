// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<S> extends EntityModel<S> {
	/**
	 * Only the head part exists here, left at zero offset and rotation.
	 */
	public final ModelPart head = new ModelPart();
}
