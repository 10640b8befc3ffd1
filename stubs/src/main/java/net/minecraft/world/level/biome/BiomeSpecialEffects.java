// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and ambient particle.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, AmbientParticleSettings particle) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private AmbientParticleSettings particle;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Unset colours give 0 here; Minecraft throws without fog, water, water fog and sky
		 * colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, particle);
		}
	}
}
