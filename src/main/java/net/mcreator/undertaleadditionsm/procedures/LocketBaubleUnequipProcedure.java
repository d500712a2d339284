/*
 * Undoes the locket equip procedure by adding the opposite of each of its six offsets to the base
 * value of the same attributes on a living entity. It works on whatever base value is current
 * rather than a stored one. So it restores the earlier values only when it runs once after each
 * matching equip, and running it without a prior equip pushes the bases below where they started.
 */
package net.mcreator.undertaleadditionsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LocketBaubleUnequipProcedure {
	public static void execute(Entity entity) {
		// Null input returns at once, and entities that are not living skip every step.
		if (entity == null)
			return;
		// A base armor of 99 after equipping drops back to 0. The branch runs only when the entity
		// carries the attribute, matching the guard in the equip procedure.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
			_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(-99 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR) ? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livEnt4.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.03 + (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt5.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.BURNING_TIME))
			_livEnt7.getAttribute(Attributes.BURNING_TIME).setBaseValue(-10000 + (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.BURNING_TIME) ? _livEnt8.getAttribute(Attributes.BURNING_TIME).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_livEnt10.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.15 + (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED) ? _livEnt11.getAttribute(Attributes.SNEAKING_SPEED).getBaseValue() : 0));
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS))
			_livEnt13.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(5 + (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS) ? _livEnt14.getAttribute(Attributes.OXYGEN_BONUS).getBaseValue() : 0));
		// Each subtraction is guarded on its own, so an entity lacking one attribute still has the
		// other five restored.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livEnt16.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(-500 + (entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE) ? _livEnt17.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() : 0));
	}
}
