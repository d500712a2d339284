/*
 * Mod entry point: the constructor hooks the item and particle deferred registers and a Curios
 * capability callback onto the given mod bus. Nothing is registered until that bus later posts its
 * registration and capability events.
 */
package net.mcreator.undertaleadditionsm;

import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModCuriosCompat;
import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModItems;
import net.mcreator.undertaleadditionsm.init.UndertaleAdditionsmModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod("undertale_additionsm")
public class UndertaleAdditionsmMod {
	public UndertaleAdditionsmMod(IEventBus modEventBus) {
		UndertaleAdditionsmModItems.REGISTRY.register(modEventBus);
		UndertaleAdditionsmModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, UndertaleAdditionsmModCuriosCompat::registerCapabilities);
	}
}
