/*
 * Declares the mod's deferred block register and adds a single block entry, built with
 * MintblockBlock's constructor once the register runs.
 */
package net.landatra.mrpatatascurrencymoneycraft.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.landatra.mrpatatascurrencymoneycraft.block.MintblockBlock;

public class MrPatatasCurrencyAdditionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mr_patatas_currency_additions");
	/**
	 * get() on this holder works only after block registration has happened, so earlier callers
	 * must wait for it.
	 */
	public static final DeferredBlock<Block> MINTBLOCK = REGISTRY.register("mintblock", MintblockBlock::new);
}
