package net.minecraft.core.particles;

// Stand-in for the game.
public class ParticleType<T> {
}
