package net.minecraft.client.particle;

// Stand-in for the game.
public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
