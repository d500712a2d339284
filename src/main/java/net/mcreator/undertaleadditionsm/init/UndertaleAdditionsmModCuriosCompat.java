/*
 * Gives nine mod items Curios accessory behaviour by attaching an ICurio capability to each when
 * NeoForge's capability event is handled. Each registration supplies a factory that builds a fresh
 * anonymous ICurio per ItemStack. The Curios runtime then calls its equip, unequip and, for some
 * items, per-tick hooks, and each hook passes the wearing entity on to a matching procedure class.
 * Nothing is stored here beyond the stack each factory captures, so every lasting effect lives in
 * the procedures. Items are fetched through their deferred holders, so registration can only run
 * once the item registry is filled.
 */
package net.mcreator.undertaleadditionsm.init;

import net.mcreator.undertaleadditionsm.procedures.CloudyBaubleEquipProcedure;
import net.mcreator.undertaleadditionsm.procedures.CloudyBaubleUnequipProcedure;
import net.mcreator.undertaleadditionsm.procedures.CloudyBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.undertaleadditionsm.procedures.CowboyBaubleEquipProcedure;
import net.mcreator.undertaleadditionsm.procedures.CowboyBaubleUnequipProcedure;
import net.mcreator.undertaleadditionsm.procedures.CowboyBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.undertaleadditionsm.procedures.FadedRibbonBaubleBaubleIsEquippedProcedure;
import net.mcreator.undertaleadditionsm.procedures.FadedRibbonBaubleBaubleIsUnequippedProcedure;
import net.mcreator.undertaleadditionsm.procedures.HeartBaubleEquipProcedure;
import net.mcreator.undertaleadditionsm.procedures.HeartBaubleUnequipProcedure;
import net.mcreator.undertaleadditionsm.procedures.LocketBaubleEquipProcedure;
import net.mcreator.undertaleadditionsm.procedures.LocketBaubleUnequipProcedure;
import net.mcreator.undertaleadditionsm.procedures.MManlyBaubleProcedureProcedure;
import net.mcreator.undertaleadditionsm.procedures.ManlyBaubleProcedureProcedure;
import net.mcreator.undertaleadditionsm.procedures.OldBaubleEquipProcedure;
import net.mcreator.undertaleadditionsm.procedures.OldBaubleUnequipProcedure;
import net.mcreator.undertaleadditionsm.procedures.TemmieBaubleEquipProcedure;
import net.mcreator.undertaleadditionsm.procedures.TemmieBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.undertaleadditionsm.procedures.TemmieBaubleunequipProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

/**
 * Holds only the static registration entry point and is never instantiated here.
 */
public class UndertaleAdditionsmModCuriosCompat {
	/**
	 * Each registerItem call binds one ICurio factory to one item, passed as the last argument.
	 * Adding another accessory means adding one more block of the same shape.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory's context argument is unused. The lambda closes over stack so that getStack
		// returns the exact stack the capability was requested for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// slotContext.entity() is the entity wearing the slot. prevStack is ignored, so
				// the same procedure runs whatever the slot held before.
				FadedRibbonBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				FadedRibbonBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.FADED_RIBBON.get());
		// Reuses the faded ribbon's equip and unequip procedures, so wearing either item triggers
		// the same entry and exit effects, and adds three passive flags on top.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			// Returning true without checking the enderMan argument means endermen never treat the
			// wearer's gaze as provocation while this is worn.
			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			// Curios reads these flags while the item sits in a slot, so they need no equip-time
			// setup and stop applying as soon as the item is removed.
			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				FadedRibbonBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				FadedRibbonBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.FRASKO.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Equip and unequip call two differently named procedures,
				// ManlyBaubleProcedureProcedure and then MManlyBaubleProcedureProcedure, so keep
				// the pair matched if either one changes.
				ManlyBaubleProcedureProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				MManlyBaubleProcedureProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.MANLY_BANDANNA.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				OldBaubleEquipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				OldBaubleUnequipProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.OLD_TUTU.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			// curioTick fires every game tick while the item is worn, so this procedure runs
			// continuously on top of the one-off equip effect. Any cost inside it is paid each
			// tick for each wearer.
			@Override
			public void curioTick(SlotContext slotContext) {
				CloudyBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				CloudyBaubleEquipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				CloudyBaubleUnequipProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.CLOUDY_GLASSES.get());
		// Follows the same three-hook pattern as the cloudy glasses, with separate equip, per-tick
		// and unequip procedures.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				TemmieBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				TemmieBaubleEquipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				TemmieBaubleunequipProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.TEMMIE_ARMOR.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				CowboyBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				CowboyBaubleEquipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				CowboyBaubleUnequipProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.COWBOY_HAT.get());
		// Both lockets use the plain pattern, with their own equip and unequip procedures and no
		// tick hook.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				HeartBaubleEquipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				HeartBaubleUnequipProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.HEART_LOCKET.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				LocketBaubleEquipProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				LocketBaubleUnequipProcedure.execute(slotContext.entity());
			}
		}, UndertaleAdditionsmModItems.THE_LOCKET.get());
	}
}
