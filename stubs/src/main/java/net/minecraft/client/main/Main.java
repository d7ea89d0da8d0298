// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import dev.emi.trinkets.api.*;
import eu.pb4.trinkets.api.client.TrinketRendererRegistry;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.joml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		loadMods();
		LivingEntity player = new LivingEntity();
		new TrinketComponent(player, new TrinketInventory(new SlotType("hat"), List.of(new ItemStack(Items.CARVED_PUMPKIN))));
		HumanoidRenderState state = new HumanoidRenderState();
		state.y = 64;
		state.lightCoords = 15728880;
		drawFrame(player, new HumanoidModel<>(), state, new PoseStack(), (pose, item, light, overlay) -> System.out.println("Drew " + item.model.id()
				+ " " + item.displayContext + ", light " + light + ": at " + pose.getTranslation(new Vector3f()) + ", scale " + pose.getScale(new Vector3f())
				+ ", turned " + pose.getNormalizedRotation(new Quaternionf()).getEulerAnglesXYZ(new Vector3f()).mul(57.29578F) + " degrees about X, Y, Z"));
	}

	/**
	 * Runs the main entrypoints of every fabric.mod.json on the classpath before any client ones.
	 * Unlike Fabric Loader, it reads nothing but the entrypoint lists.
	 */
	public static void loadMods() throws Exception {
		for (String kind : List.of("main", "client")) {
			for (var file : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (var reader = new InputStreamReader(file.openStream())) {
					for (var name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
						else ((ClientModInitializer) entrypoint).onInitializeClient();
						System.out.println("Ran " + kind + " entrypoint " + name.getAsString());
					}
				}
			}
		}
	}

	/**
	 * Always passes zero head yaw and pitch, unlike Trinkets' feature renderer, which passes the
	 * head's angles.
	 */
	public static void drawFrame(LivingEntity entity, EntityModel<? extends LivingEntityRenderState> model, LivingEntityRenderState state,
			PoseStack poseStack, SubmitNodeCollector collector) {
		for (var worn : TrinketsApi.getTrinketComponent(entity).orElseThrow().getAllEquipped()) {
			var renderer = TrinketRendererRegistry.getRenderer(worn.getB().getItem());
			if (renderer != null) renderer.submit(worn.getB(), worn.getA(), model, poseStack, collector, state.lightCoords, state, 0, 0);
		}
	}
}
