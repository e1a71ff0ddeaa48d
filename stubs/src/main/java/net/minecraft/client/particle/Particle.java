// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// A client particle: it moves by its speed and is removed when its lifetime is over.
public abstract class Particle {
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime = 20;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public double getY() {
		return this.y;
	}
}
