/*
 * Client-only textured particle for the large toxic spore. The nested provider keeps the sprite
 * set it is given and builds one particle per spawn request. The constructor fixes the size, the
 * lifetime, the upward drift and the damped start velocity, and tick adds nothing to the base
 * behaviour.
 */
package net.mcreator.sin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BigToxicSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BigToxicSporeParticleProvider provider(SpriteSet spriteSet) {
		return new BigToxicSporeParticleProvider(spriteSet);
	}

	public static class BigToxicSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigToxicSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigToxicSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BigToxicSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 0.75f;
		// nextInt(8) - 4 ranges from -4 to 3, so the lifetime is 6 to 13 ticks; Math.max keeps it
		// at least 1.
		this.lifetime = Math.max(1, 10 + (this.random.nextInt(8) - 4));
		// A negative gravity makes the base tick push the particle upward each tick instead of
		// pulling it down.
		this.gravity = -1.0f;
		this.hasPhysics = false;
		// The requested speed is cut to a tenth, so a spawn velocity of 0.5 becomes 0.05.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		// One random sprite is chosen here and kept for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
