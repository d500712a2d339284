/*
 * Registers the mod's only particle type, attack_particle, in a deferred particle-type register
 * under the undertale_additionsm namespace. Its holder resolves once the register is processed.
 */
package net.mcreator.undertaleadditionsm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleAdditionsmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "undertale_additionsm");
	/**
	 * SimpleParticleType carries no extra data. Passing false lets the client's particle setting
	 * reduce or hide it rather than always showing it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ATTACK_PARTICLE = REGISTRY.register("attack_particle", () -> new SimpleParticleType(false));
}
