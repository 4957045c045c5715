/*
 * Mod entry point: NeoForge passes in the mod's event bus, and the constructor attaches the block,
 * item and creative-tab deferred registers to it, so the entries they hold are registered when
 * that bus fires registry events.
 */
package net.landatra.mrpatatascurrencymoneycraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.landatra.mrpatatascurrencymoneycraft.init.MrPatatasCurrencyAdditionsModBlocks;
import net.landatra.mrpatatascurrencymoneycraft.init.MrPatatasCurrencyAdditionsModItems;
import net.landatra.mrpatatascurrencymoneycraft.init.MrPatatasCurrencyAdditionsModTabs;

@Mod("mr_patatas_currency_additions")
public class MrPatatasCurrencyAdditionsMod {
	public MrPatatasCurrencyAdditionsMod(IEventBus modEventBus) {
		MrPatatasCurrencyAdditionsModBlocks.REGISTRY.register(modEventBus);
		MrPatatasCurrencyAdditionsModItems.REGISTRY.register(modEventBus);
		MrPatatasCurrencyAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
