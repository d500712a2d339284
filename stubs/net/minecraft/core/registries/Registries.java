// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
}
