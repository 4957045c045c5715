/*
 * Item deferred register for the mod id; its holders resolve only once the mod constructor
 * attaches the register to the event bus.
 */
package net.landatra.mrpatatascurrencymoneycraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrPatatasCurrencyAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mr_patatas_currency_additions");
	public static final DeferredItem<Item> MONEYADDITIONSLOGO = REGISTRY.registerSimpleItem("moneyadditionslogo");
	/**
	 * Item form of the mint block, named after the block's registry id.
	 */
	public static final DeferredItem<BlockItem> MINTBLOCK = REGISTRY.registerSimpleBlockItem(MrPatatasCurrencyAdditionsModBlocks.MINTBLOCK);
}
