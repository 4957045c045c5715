/*
 * Defines a block type with default block properties and no added behaviour of its own.
 */
package net.landatra.mrpatatascurrencymoneycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintblockBlock extends Block {
	public MintblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
