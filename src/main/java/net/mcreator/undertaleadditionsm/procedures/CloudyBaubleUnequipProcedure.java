/*
 * Subtracts 6 from a living entity's base armor when it has that attribute, reversing the matching
 * equip procedure's addition.
 */
package net.mcreator.undertaleadditionsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CloudyBaubleUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds -6 to the freshly read base, so a base of 6 returns to 0; null or armorless
		// entities are skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(-6 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt1.getAttribute(Attributes.ARMOR).getBaseValue() : 0));
	}
}
