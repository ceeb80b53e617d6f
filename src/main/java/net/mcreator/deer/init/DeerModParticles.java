/*
 * On the client only, binds NunparticleParticle's provider to the NUNPARTICLE type when particle
 * providers are registered. Because the bus is restricted to the client, server-only runs never
 * load the particle class.
 */
package net.mcreator.deer.init;

import net.mcreator.deer.client.particle.NunparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to the provider factory. The
		// type's holder must already be registered by the time this event fires.
		event.registerSpriteSet(DeerModParticleTypes.NUNPARTICLE.get(), NunparticleParticle::provider);
	}
}
