/*
 * Registers the single "nunparticle" particle type. DeerModParticles binds the client-side
 * provider that renders it.
 */
package net.mcreator.deer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "deer");
	/**
	 * The false flag means this particle does not override the client's particle limiter, so
	 * distance and particle settings still apply to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NUNPARTICLE = REGISTRY.register("nunparticle", () -> new SimpleParticleType(false));
}
