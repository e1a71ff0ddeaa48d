// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

// Collects what a frame submits; here the record is kept instead of being drawn.
public class SubmitNodeStorage implements SubmitNodeCollector {
	/**
	 * Neither record keeps the pose stack, so the transform a renderer applies is lost, and the
	 * crumbling overlay is dropped too; the game keeps the pose with each submission.
	 */
	public record ModelSubmit(Model<?> model, Object state, RenderType renderType, int light, int overlay, int outlineColor) {
	}

	public record ItemSubmit(ItemStack stack, int light, int overlay, int outlineColor) {
	}

	private final List<ModelSubmit> models = new ArrayList<>();
	private final List<ItemSubmit> items = new ArrayList<>();

	@Override
	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		this.models.add(new ModelSubmit(model, state, renderType, light, overlay, outlineColor));
	}

	@Override
	public void submitItem(ItemStack stack, PoseStack poseStack, int light, int overlay, int outlineColor) {
		this.items.add(new ItemSubmit(stack, light, overlay, outlineColor));
	}

	public List<ModelSubmit> models() {
		return this.models;
	}

	public List<ItemSubmit> items() {
		return this.items;
	}
}
