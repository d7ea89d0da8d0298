/*
 * Draws an equipped item stack on a humanoid's face. It resolves the stack's item model from its
 * model identifier and fills a fresh item render state for the head display context. It then
 * turns, shifts and shrinks the pose before submitting the item for drawing. The shared instance
 * has no fields of its own, so one object serves every entity.
 */
package com.seltaza.roleplayslot.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import eu.pb4.trinkets.api.TrinketSlotAccess;
import eu.pb4.trinkets.api.client.TrinketRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

@Environment(EnvType.CLIENT)
public class CarvedPumpkinRenderer implements TrinketRenderer {
    public static final CarvedPumpkinRenderer INSTANCE = new CarvedPumpkinRenderer();

    @Override
    public void submit(ItemStack itemStack, TrinketSlotAccess trinketSlotAccess, EntityModel<? extends LivingEntityRenderState> entityModel,
                       PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light,
                       LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
        Identifier id = itemStack.get(DataComponents.ITEM_MODEL);
        // A stack without an item model component is not drawn at all.
        if (id == null) return;

        // Non-humanoid models or render states are skipped silently, because the face translation
        // below is given the humanoid model.
        if (entityModel instanceof HumanoidModel<?> model
        && livingEntityRenderState instanceof HumanoidRenderState state) {

            // This push is matched by the pop at the end of the block, so the face transforms do
            // not leak into later rendering.
            poseStack.pushPose();
            TrinketRenderer.translateToFace(poseStack, model);

            ItemStackRenderState itemStackRenderState = new ItemStackRenderState();
            ItemModel actualItemModel = Minecraft.getInstance().getModelManager().getItemModel(id);
            // The int cast of the packed block position below keeps only its low 32 bits as the
            // seed.
            itemStackRenderState.appendModelIdentityElement(actualItemModel);

            // seed is derived from the block position just above the entity
            Minecraft.getInstance().getItemModelResolver().updateForTopItem(itemStackRenderState, itemStack, ItemDisplayContext.HEAD,
                    Minecraft.getInstance().level, null, (int) BlockPos.asLong((int) livingEntityRenderState.x, (int) livingEntityRenderState.y + 1, (int) livingEntityRenderState.z));

            // These run in order after the face translation: a half turn about Z, then a 0.3 shift
            // along the turned Z axis, then scaling to 60 percent.
            poseStack.mulPose(Axis.ZP.rotationDegrees(180.f));
            poseStack.translate(0, 0, 0.3);
            poseStack.scale(0.6f, 0.6f, 0.6f);

            // Light comes from the humanoid render state rather than the light argument, and no
            // overlay tint is applied.
            itemStackRenderState.submit(poseStack, submitNodeCollector, state.lightCoords, OverlayTexture.NO_OVERLAY, 0);

            poseStack.popPose();
        }
    }
}
