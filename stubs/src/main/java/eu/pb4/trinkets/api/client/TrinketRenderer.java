// Stand-in for Trinkets' TrinketRenderer.
package eu.pb4.trinkets.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import eu.pb4.trinkets.api.TrinketSlotAccess;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.ItemStack;

public interface TrinketRenderer {
	void submit(ItemStack stack, TrinketSlotAccess slot, EntityModel<? extends LivingEntityRenderState> model, PoseStack poseStack,
			SubmitNodeCollector collector, int light, LivingEntityRenderState state, float headYaw, float headPitch);

	// To the middle of the front of the 8-pixel head.
	static void translateToFace(PoseStack poseStack, HumanoidModel<?> model) {
		model.head.translateAndRotate(poseStack);
		poseStack.translate(0.0, -0.25, -0.25);
	}
}
