package net.mcreator.tanralcharred.client.renderer;

import net.mcreator.tanralcharred.entity.MDSpellEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;

/**
 * No model exists for the spell, so it is drawn as an arrow with its own texture.
 */
public class MDSpellRenderer extends ArrowRenderer<MDSpellEntity, ArrowRenderState> {
	private static final Identifier texture = Identifier.parse("tanral_charred:textures/entities/md_spell.png");

	public MDSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	protected Identifier getTextureLocation(ArrowRenderState state) {
		return texture;
	}
}
