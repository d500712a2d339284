/*
 * Runs on every player tick to set the player's base attack damage from their armor slots. It uses
 * 4 when the ballet shoes item is worn in the feet, legs, chest or head slot, and 1 otherwise. The
 * tick handler and the public single-argument entry point both route to the same private check,
 * which never reads the event it receives.
 */
package net.mcreator.undertaleadditionsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ShoesCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires after each player tick, so the base value is rewritten continuously.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code apply the check directly, and a null event is fine because the check
		// ignores it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of the four slots matching is enough. For a non-living entity each slot reads as
		// the empty stack, so the else branch runs, but its own living-entity guard means nothing
		// changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UndertaleAdditionsmModItems.BALLET_SHOES_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UndertaleAdditionsmModItems.BALLET_SHOES_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UndertaleAdditionsmModItems.BALLET_SHOES_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UndertaleAdditionsmModItems.BALLET_SHOES_BOOTS.get()) {
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt8.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(4);
		} else {
			// Any base attack damage set elsewhere is replaced on the next tick, with 1 here or
			// with 4 above.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt24.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
	}
}
