// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return this.root;
	}

	public void setupAnim(S state) {
	}
}
