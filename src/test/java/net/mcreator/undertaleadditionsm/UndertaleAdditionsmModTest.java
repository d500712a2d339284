/*
 * Loads the mod once through ExampleHost, then checks the registrations, the toy knife swing, the
 * ballet shoes tick, the wearables' armor bonuses and their removal, the locket's attribute
 * changes, the frasko flags and the timed effects. Each test builds its own player and level, so
 * state from one check does not leak into another. The helpers at the end fetch a curio, list base
 * attributes and post one player tick.
 */
package net.mcreator.undertaleadditionsm;

import static net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.undertaleadditionsm.client.model.ModelCustomModel;
import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModParticleTypes;
import net.mcreator.undertaleadditionsm.item.BalletShoesItem;
import net.mcreator.undertaleadditionsm.item.ToyKnifeItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class UndertaleAdditionsmModTest {
	/**
	 * Shares ExampleHost's one-time load, so running several test classes does not register twice.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void startRegistersEveryItemTheParticleAndTheModelLayer() {
		// Every registered item must sit in the mod namespace; the message names the failing item
		// and its id.
		REGISTRY.getEntries().forEach(entry -> assertEquals("undertale_additionsm", entry.getId().namespace(), entry.get() + " " + entry.getId()));
		assertEquals("undertale_additionsm:toy_knife", TOY_KNIFE.getId().toString());
		assertInstanceOf(ToyKnifeItem.class, TOY_KNIFE.get());
		assertInstanceOf(BalletShoesItem.Boots.class, BALLET_SHOES_BOOTS.get());
		assertEquals("undertale_additionsm:attack_particle", UndertaleAdditionsmModParticleTypes.ATTACK_PARTICLE.getId().toString());
		assertNotNull(UndertaleAdditionsmModParticleTypes.ATTACK_PARTICLE.get());
		// A definition under the model's layer location shows the mod-bus model registration ran
		// during load.
		assertNotNull(ExampleHost.LAYER_DEFINITIONS.definitions.get(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void toyKnifeSwingSendsOneAttackParticleAtTheWielderOnTheServer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(1, 2, 3);
		Item knife = TOY_KNIFE.get();
		assertFalse(knife.onEntitySwing(new ItemStack(knife), player, InteractionHand.MAIN_HAND));
		// Exactly one attack particle at the player's 1, 2, 3, with the remaining five arguments
		// all 1.
		assertEquals(List.of(new ServerLevel.SentParticles(UndertaleAdditionsmModParticleTypes.ATTACK_PARTICLE.get(), 1, 2, 3, 1, 1, 1, 1, 1)), level.sentParticles);
		// On a client-side level the swing still returns false, the default result that
		// ToyKnifeItem passes through.
		assertFalse(knife.onEntitySwing(new ItemStack(knife), new Player(new Level(true)), InteractionHand.MAIN_HAND));
	}

	@Test
	void balletShoesInAnyArmorSlotSetAttackDamageEachTick() {
		Player player = new Player(new ServerLevel());
		ItemStack shoes = new ItemStack(BALLET_SHOES_BOOTS.get());
		player.setItemSlot(EquipmentSlot.FEET, shoes);
		// Shoes in the feet slot give base attack damage 4 after one tick.
		assertEquals(4, tickAttackDamage(player));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, shoes);
		// Moved to the head slot they still count, so the check looks at more than the boots slot.
		assertEquals(4, tickAttackDamage(player));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// With no shoes, the next tick sets the base back to 1.
		assertEquals(1, tickAttackDamage(player));
	}

	@Test
	void everyWearableAddsItsArmorUntilUnequipped() {
		// Maps each wearable to the armor its equip procedure adds to a zero base; THE_LOCKET adds
		// 99.
		Map.of(FADED_RIBBON, 3.0, FRASKO, 3.0, MANLY_BANDANNA, 7.0, OLD_TUTU, 10.0, CLOUDY_GLASSES, 6.0, TEMMIE_ARMOR, 20.0, COWBOY_HAT, 12.0, HEART_LOCKET, 15.0, THE_LOCKET, 99.0).forEach((item, armor) -> {
			Player player = new Player(new ServerLevel());
			curio(item).onEquip(new SlotContext(player), ItemStack.EMPTY);
			// Index 0 of bases is armor, the first attribute the player has in enum order.
			assertEquals(armor, bases(player).get(0), item.getId().toString());
			curio(item).onUnequip(new SlotContext(player), ItemStack.EMPTY);
			// Unequip subtracts the same amount, so armor is back to zero.
			assertEquals(0, bases(player).get(0), item.getId().toString());
		});
	}

	@Test
	void theLocketMovesSixAttributesAndSkipsOnesTheWearerLacks() {
		ICurio locket = curio(THE_LOCKET);
		Player player = new Player(new ServerLevel());
		EnderMan enderMan = new EnderMan(new ServerLevel());
		// Snapshots are taken before equipping so that the unequip can be checked against them.
		List<Double> playerBefore = bases(player), enderManBefore = bases(enderMan);
		locket.onEquip(new SlotContext(player), ItemStack.EMPTY);
		locket.onEquip(new SlotContext(enderMan), ItemStack.EMPTY);
		// Six values change: armor 0 to 99, a 0.1 base lowered by 0.03, 10001, a 0.3 base lowered
		// by 0.15, -5 and 500; the seventh stays 1.0.
		assertEquals(List.of(99.0, 0.1 - 0.03, 10001.0, 0.3 - 0.15, -5.0, 500.0, 1.0), bases(player));
		// The EnderMan has five of the attributes, one starting at 0.7; the two it lacks are
		// skipped rather than causing an error.
		assertEquals(List.of(99.0, 0.7 - 0.03, 10001.0, -5.0, 500.0), bases(enderMan));
		locket.onUnequip(new SlotContext(player), ItemStack.EMPTY);
		locket.onUnequip(new SlotContext(enderMan), ItemStack.EMPTY);
		// Unequip must restore every base value recorded in the snapshot, for both wearers.
		assertEquals(playerBefore, bases(player));
		assertEquals(enderManBefore, bases(enderMan));
	}

	@Test
	void fraskoHasTheThreePassiveFlags() {
		ICurio frasko = curio(FRASKO);
		SlotContext slot = new SlotContext(new Player(new ServerLevel()));
		// All three flags hold for a player wearer, with an EnderMan passed as the watching
		// entity.
		assertTrue(frasko.isEnderMask(slot, new EnderMan(new ServerLevel())) && frasko.makesPiglinsNeutral(slot) && frasko.canWalkOnPowderedSnow(slot));
	}

	@Test
	void tickingWearablesGiveTheirEffectOnTheServerOnlyWhenMissing() {
		// Maps each ticking wearable to the effect its tick procedure grants.
		Map.of(CLOUDY_GLASSES, MobEffects.DAMAGE_RESISTANCE, TEMMIE_ARMOR, MobEffects.REGENERATION, COWBOY_HAT, MobEffects.DAMAGE_BOOST).forEach((item, effect) -> {
			Player player = new Player(new ServerLevel());
			curio(item).curioTick(new SlotContext(player));
			// The first tick on a fresh player adds exactly one instance: 60 ticks, amplifier 0,
			// not ambient, not visible.
			assertEquals(List.of(new MobEffectInstance(effect, 60, 0, false, false)), List.copyOf(player.getActiveEffects()));
			// A shorter and stronger instance that is already running must survive the next tick
			// unchanged.
			MobEffectInstance running = new MobEffectInstance(effect, 5, 1, false, false);
			player.addEffect(running);
			curio(item).curioTick(new SlotContext(player));
			assertEquals(List.of(running), List.copyOf(player.getActiveEffects()));
			// A player on a client-side level gets nothing, since the procedures add effects only
			// on the server side.
			Player client = new Player(new Level(true));
			curio(item).curioTick(new SlotContext(client));
			assertTrue(client.getActiveEffects().isEmpty());
		});
	}

	/**
	 * Builds a new stack on each call and returns its curio capability, which the callers use
	 * without a null check.
	 */
	private static ICurio curio(DeferredItem<Item> item) {
		return new ItemStack(item.get()).getCapability(CuriosCapability.ITEM);
	}

	private static List<Double> bases(LivingEntity entity) {
		// Lists base values in enum order and skips attributes the entity lacks, so positions
		// differ between a player and an EnderMan.
		return Arrays.stream(Attributes.values()).filter(entity.getAttributes()::hasAttribute).map(attribute -> entity.getAttribute(attribute).getBaseValue()).toList();
	}

	private static double tickAttackDamage(Player player) {
		// Posts one post-tick event, which reaches the shoes check registered by ExampleHost.load.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
	}
}
