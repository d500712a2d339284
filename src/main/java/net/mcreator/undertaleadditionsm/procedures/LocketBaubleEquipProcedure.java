/*
 * Adds a fixed offset to the base value of six attributes of a living entity: armor, movement
 * speed, burning time, sneaking speed, oxygen bonus and knockback resistance. Each attribute is
 * changed only when the entity has it. The unequip procedure subtracts the same offsets, so the
 * two calls must be paired, since calling equip twice stacks the offsets.
 */
package net.mcreator.undertaleadditionsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LocketBaubleEquipProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living entity falls through every branch below
		// unchanged.
		if (entity == null)
			return;
		// The inner test repeats the outer one, so the added term is always the current base value
		// and the 0 fallback is not reached. For example, a base armor of 0 becomes 99, and 2
		// becomes 101.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(99 + (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt21.getAttribute(Attributes.ARMOR).getBaseValue() : 0));
		// Offsets can be negative, so a movement speed base of 0.1 becomes about 0.07 here.
		if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt23.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(-0.03 + (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt24.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(Attributes.BURNING_TIME))
			_livEnt26.getAttribute(Attributes.BURNING_TIME).setBaseValue(10000 + (entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.BURNING_TIME) ? _livEnt27.getAttribute(Attributes.BURNING_TIME).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_livEnt29.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(-0.15 + (entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED) ? _livEnt30.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt32.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(-5 + (entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livEnt33.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0));
		// Each step has its own guard, so an entity lacking one attribute still gets the other
		// five offsets.
		if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt35.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(500 + (entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt36.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0));
	}
}
