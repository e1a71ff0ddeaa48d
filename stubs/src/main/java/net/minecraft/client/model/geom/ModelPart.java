// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	public Map<String, ModelPart> children() {
		return this.children;
	}

	// This part and every part below it.
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		this.children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/**
	 * Copies only the rotations and drops the pose's x, y and z offsets; the game's loadPose also
	 * sets the part's offset.
	 */
	public void loadPose(PartPose pose) {
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		this.loadPose(this.initialPose);
	}
}
