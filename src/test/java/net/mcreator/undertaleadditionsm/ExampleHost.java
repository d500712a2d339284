/*
 * Boots the mod on a fresh mod bus and then exercises the items named in the arguments against one
 * player on a server level. load posts the registration, capability and layer events once, and a
 * flag lets tests and main share it. main resolves each id among the registered items. An item
 * offering the curio capability is equipped, armor is worn, and anything else is swung. It then
 * ticks every curio and the player once, prints base attributes, effects and sent particles,
 * unequips every curio and prints the attributes again.
 */
package net.mcreator.undertaleadditionsm;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModItems;
import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModModels;
import net.mcreator.undertaleadditionsm.procedures.ShoesCheckProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

/**
 * Loads the mod as the game does, then wears or swings the items named on the command line.
 */
public class ExampleHost {
	/**
	 * Public so tests can read the layer definitions that the mod's model registration adds when
	 * load posts this event.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Set inside the synchronized load, so any later call from main or another test class returns
	 * without registering twice.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// A new bus; the mod constructor attaches its deferred registers and the capability
		// listener to it.
		IEventBus modBus = new IEventBus();
		new UndertaleAdditionsmMod(modBus);
		// Registered on the game bus so that posting a player tick reaches the shoes check, which
		// the ballet shoes test relies on.
		NeoForge.EVENT_BUS.register(ShoesCheckProcedure.class);
		modBus.register(UndertaleAdditionsmModModels.class);
		// Registration is posted first, so the deferred item and particle entries are filled
		// before the capability and layer events run.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(LAYER_DEFINITIONS);
	}

	/**
	 * Each argument is a registry path such as toy_knife, and unknown ids are reported and
	 * skipped.
	 */
	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		SlotContext slot = new SlotContext(player);
		List<ICurio> curios = new ArrayList<>();
		for (String id : args) {
			// Matches only the id's path, ignoring the namespace; the first matching entry wins
			// and no match yields null.
			Item item = UndertaleAdditionsmModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().path().equals(id)).findFirst().map(DeferredHolder::get).orElse(null);
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			// A non-null capability marks a wearable; onEquip receives an empty stack as the
			// previously worn item.
			ICurio curio = stack.getCapability(CuriosCapability.ITEM);
			if (curio != null) {
				curio.onEquip(slot, ItemStack.EMPTY);
				// Kept so that every curio can be ticked and later unequipped after all ids are
				// handled.
				curios.add(curio);
			} else if (item instanceof ArmorItem armor) {
				// Armor goes into its own equipment slot, where the player tick handler finds it.
				player.setItemSlot(armor.getEquipmentSlot(), stack);
			} else {
				// Anything else is swung in the main hand; the toy knife sends its particle at the
				// player's position 0.5, 64, 0.5.
				item.onEntitySwing(stack, player, InteractionHand.MAIN_HAND);
			}
		}
		// Each curio ticks once, so any effect it grants shows in the printout with its full
		// 60-tick duration.
		curios.forEach(curio -> curio.curioTick(slot));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		printAttributes(player);
		System.out.println("effects: " + player.getActiveEffects());
		System.out.println("particles: " + level.sentParticles);
		// Unequipping reverses each armor change, so the second printout can be compared with the
		// attribute values before equipping.
		curios.forEach(curio -> curio.onUnequip(slot, ItemStack.EMPTY));
		System.out.println("after unequipping:");
		printAttributes(player);
	}

	/**
	 * Prints the base value of every attribute in enum order, calling getAttribute for each
	 * without a presence check.
	 */
	private static void printAttributes(Player player) {
		for (Attributes attribute : Attributes.values())
			System.out.println(attribute + " " + player.getAttribute(attribute).getBaseValue());
	}
}
