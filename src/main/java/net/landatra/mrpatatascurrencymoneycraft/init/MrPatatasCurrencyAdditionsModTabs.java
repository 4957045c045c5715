/*
 * Registers one creative mode tab under the mod id, whose icon is the logo item and whose only
 * listed entry is the mint block's item.
 */
package net.landatra.mrpatatascurrencymoneycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrPatatasCurrencyAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mr_patatas_currency_additions");
	/**
	 * The builder sits inside a supplier, so the tab and its item lookups happen at registration
	 * or display time, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIONS = REGISTRY.register("additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mr_patatas_currency_additions.additions")).icon(() -> new ItemStack((ItemLike) MrPatatasCurrencyAdditionsModItems.MONEYADDITIONSLOGO.get())).displayItems((parameters, tabData) -> {
				// asItem() returns air if the block has no registered item form.
				tabData.accept(MrPatatasCurrencyAdditionsModBlocks.MINTBLOCK.get().asItem());
			})

					.build());
}
