/*
 * Client-only textured particle for the small toxic spore. The nested provider keeps the sprite
 * set it is given and builds one particle per spawn request. It is smaller, shorter-lived, slower
 * to rise and more damped than the large spore particle.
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
public class ToxicSporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ToxicSporeParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicSporeParticleProvider(spriteSet);
	}

	public static class ToxicSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicSporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ToxicSporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// The quad is drawn at 40% of its default size.
		this.quadSize *= 0.4f;
		// nextInt(8) - 4 ranges from -4 to 3, so the lifetime is 4 to 11 ticks; Math.max keeps it
		// at least 1.
		this.lifetime = Math.max(1, 8 + (this.random.nextInt(8) - 4));
		// A negative gravity lifts the particle upward each tick, more gently than the large
		// spore's -1.
		this.gravity = -0.7f;
		this.hasPhysics = false;
		// The requested speed is cut to a twentieth, so 1.0 becomes 0.05.
		this.xd = vx * 0.05;
		this.yd = vy * 0.05;
		this.zd = vz * 0.05;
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
