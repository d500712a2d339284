/*
 * Spawns one attack particle at the given position on a server level. On any other level the call
 * does nothing.
 */
package net.mcreator.undertaleadditionsm.procedures;

import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToyKnifeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(UndertaleAdditionsmModParticleTypes.ATTACK_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 1);
	}
}
