// A stand-in for the game's class: a particle's motion, with nothing drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * Unlike the game's tick, this never removes the particle at its lifetime and applies no
	 * friction or collision.
	 */
	public void tick() {
		age++;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType getRenderType();
}
