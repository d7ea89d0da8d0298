/*
 * Draws the first item stack from an entity's roleplay trinket slots on that entity's head, as an
 * extra render layer. Each frame the render method fetches the stack list from Roleplayslot and
 * scales the matrix stack. It then applies the head part's transform from the parent model and the
 * static translate offset, and hands the stack to the held-item renderer.
 */
package com.seltaza.roleplayslot.client;

import com.seltaza.roleplayslot.Roleplayslot;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2484;
import net.minecraft.class_3882;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5598;
import net.minecraft.class_5599;
import net.minecraft.class_583;
import net.minecraft.class_759;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_836;

@Environment(EnvType.CLIENT)
public class CarvedPumpkinFeatureRenderer<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    /**
     * Per-axis scale applied before the head transform; the three-argument constructor passes 1.0
     * for each, leaving the size unchanged.
     */
    private final float scaleX;
    private final float scaleY;
    private final float scaleZ;
    private final Map<class_2484.class_2485, class_5598> headModels;
    private final class_759 heldItemRenderer;

    public CarvedPumpkinFeatureRenderer(class_3883<T, M> context, class_5599 loader, class_759 heldItemRenderer) {
        this(context, loader, 1.0F, 1.0F, 1.0F, heldItemRenderer);
    }

    public CarvedPumpkinFeatureRenderer(class_3883<T, M> context, class_5599 loader, float scaleX, float scaleY, float scaleZ, class_759 heldItemRenderer) {
        super(context);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.scaleZ = scaleZ;
        this.headModels = class_836.method_32160(loader);
        this.heldItemRenderer = heldItemRenderer;
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Only the first stack is ever drawn; an empty list returns early, so getFirst below is
        // never called on an empty list.
        List<class_1799> roleplaySlotsEquipped = Roleplayslot.getRoleplaySlotTrinkets(entity);
        if (roleplaySlotsEquipped.isEmpty()) {
            return;
        }
        class_1799 itemStack = roleplaySlotsEquipped.getFirst();
        if (!itemStack.method_7960()) {
            itemStack.method_7909();
            matrices.method_22903();
            matrices.method_22905(this.scaleX, this.scaleY, this.scaleZ);
            ((class_3882) this.method_17165()).method_2838().method_22703(matrices);
            CarvedPumpkinFeatureRenderer.translate(matrices);
            this.heldItemRenderer.method_3233(entity, itemStack, class_811.field_4316, false, matrices, vertexConsumers, light);
            matrices.method_22909();
        }
    }

    // Moves the item onto the head, turns it around and flips it to match head-worn rendering.
    public static void translate(class_4587 matrices) {
        // Steps apply in order: the shift of -0.25 is in head space, unaffected by the later
        // scale. A point (1, 1, 1) after the scale becomes (0.625, -0.625, -0.625).
        float scale = 0.625f;
        matrices.method_46416(0.0f, -0.25f, 0.0f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
        matrices.method_22905(scale, -scale, -scale);
    }
}
