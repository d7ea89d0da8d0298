/*
 * Tests for the pumpkin mod's shared code and client renderer. One test checks that client start
 * binds the shared renderer to carved pumpkins. Another checks that a pumpkin worn in a "hat" slot
 * is drawn once, at the face pose, leaving the caller's stack unchanged. Others check that
 * unsuitable items or models draw nothing, and that the lookup keeps only pumpkins in exactly
 * named hat slots.
 */
package com.seltaza.roleplayslot;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.seltaza.roleplayslot.client.CarvedPumpkinRenderer;
import dev.emi.trinkets.api.*;
import eu.pb4.trinkets.api.client.*;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class RoleplayslotTest {
	private final LivingEntity wearer = new LivingEntity();
	private final HumanoidModel<HumanoidRenderState> model = new HumanoidModel<>();
	private final HumanoidRenderState state = new HumanoidRenderState();
	private final PoseStack poseStack = new PoseStack();
	private final List<List<Object>> drawn = new ArrayList<>();
	private Matrix4f pose;
	/**
	 * Records each submitted item's model id, display context and light, and copies the pose so
	 * later stack changes cannot alter what was captured.
	 */
	private final SubmitNodeCollector collector = (pose, item, light, overlay) -> {
		drawn.add(List.of(item.model.id(), item.displayContext, light));
		this.pose = new Matrix4f(pose);
	};

	@Test
	void startRegistersTheRendererForCarvedPumpkins() throws Exception {
		Main.loadMods();
		assertSame(CarvedPumpkinRenderer.INSTANCE, TrinketRendererRegistry.getRenderer(Items.CARVED_PUMPKIN));
	}

	@Test
	void drawsTheWornPumpkinOnTheFace() throws Exception {
		Main.loadMods();
		new TrinketComponent(wearer, new TrinketInventory(new SlotType("hat"), List.of(new ItemStack(Items.CARVED_PUMPKIN))));
		state.lightCoords = 42;
		Main.drawFrame(wearer, model, state, poseStack, collector);
		assertEquals(List.of(List.of(new Identifier("minecraft", "carved_pumpkin"), ItemDisplayContext.HEAD, 42)), drawn);
		PoseStack face = new PoseStack();
		TrinketRenderer.translateToFace(face, model);
		// Expected pose is the face transform, then a half turn about Z, 0.3 forward and a 0.6
		// scale, matched within 1e-6.
		assertTrue(face.rotateZ((float) Math.PI).translate(0, 0, 0.3F).scale(0.6F).equals(pose, 1e-6F));
		// Equality with a fresh stack shows every push was popped.
		assertEquals(new PoseStack(), poseStack);
	}

	@Test
	void drawsNothingWithoutAModelIdOrAHumanoidModel() {
		// First call passes an item that is not a carved pumpkin; second passes a plain
		// EntityModel instead of a humanoid one.
		CarvedPumpkinRenderer.INSTANCE.submit(new ItemStack(new Item(Map.of())), null, model, poseStack, collector, 0, state, 0, 0);
		CarvedPumpkinRenderer.INSTANCE.submit(new ItemStack(Items.CARVED_PUMPKIN), null, new EntityModel<>(), poseStack, collector, 0, state, 0, 0);
		assertTrue(drawn.isEmpty());
	}

	@Test
	void listsOnlyCarvedPumpkinsInHatSlots() {
		ItemStack first = new ItemStack(Items.CARVED_PUMPKIN), second = new ItemStack(Items.CARVED_PUMPKIN);
		// "Hat" differs in case and the plain item is not a pumpkin, so neither is listed; the
		// result follows inventory order.
		new TrinketComponent(wearer,
				new TrinketInventory(new SlotType("hat"), List.of(first, new ItemStack(new Item(Map.of())))),
				new TrinketInventory(new SlotType("Hat"), List.of(new ItemStack(Items.CARVED_PUMPKIN))),
				new TrinketInventory(new SlotType("hat"), List.of(second)));
		assertEquals(List.of(first, second), Roleplayslot.getRoleplaySlotTrinkets(wearer));
		// A fresh entity with no component yields an empty list, not null.
		assertTrue(Roleplayslot.getRoleplaySlotTrinkets(new LivingEntity()).isEmpty());
	}
}
