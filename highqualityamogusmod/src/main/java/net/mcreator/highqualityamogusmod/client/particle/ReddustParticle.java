/*
 * A client-side particle drawn from a sprite set. The game calls the nested provider's m_6966_ for
 * each spawn, the provider creates a ReddustParticle carrying the SpriteSet it holds, and the
 * constructor passes that set to m_108335_. Position and speed come only from the spawn call, and
 * the render type is fixed to ParticleRenderType.f_107430_.
 */
package net.mcreator.highqualityamogusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ReddustParticle extends TextureSheetParticle {
	public static ReddustParticleProvider provider(SpriteSet spriteSet) {
		return new ReddustParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet for the provider's lifetime and reuses it for every particle it creates.
	 */
	public static class ReddustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ReddustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The xSpeed, ySpeed and zSpeed values become the particle's initial velocity through
			// the superclass constructor.
			return new ReddustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ReddustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
