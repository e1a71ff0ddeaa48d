// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

// Takes what a renderer submits for the frame.
public interface OrderedSubmitNodeCollector {
	<S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay);

	// The stand-in's plain form of an item submission (the game submits the item's baked quads).
	void submitItem(ItemStack stack, PoseStack poseStack, int light, int overlay, int outlineColor);
}
