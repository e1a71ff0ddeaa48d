// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.blaze3d.vertex;

// Nothing is drawn here, so the pose stack carries no matrices.
public class PoseStack {
}
