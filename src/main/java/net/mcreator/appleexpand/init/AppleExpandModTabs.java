/*
 * Registers one creative-mode tab in the apple_expand namespace, with a title built from a
 * translation key, an icon stack and a callback that lists the crate block item and the six
 * apples. The callback calls get() on the block and item handles, so it must run only after those
 * registers have filled them.
 */
package net.mcreator.appleexpand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AppleExpandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apple_expand");
	public static final RegistryObject<CreativeModeTab> APPLE_EXPAND = REGISTRY.register("apple_expand",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apple_expand.apple_expand")).m_257737_(() -> new ItemStack(Items.f_42436_))
					.m_257501_((parameters, tabData) -> {
						// Entries go to tabData in this sequence: the crate first, then the apples
						// in an order that differs from the one they are registered in.
						tabData.m_246326_(AppleExpandModBlocks.APPLE_CRATE.get().m_5456_());
						tabData.m_246326_(AppleExpandModItems.LAPIS_APPLE.get());
						tabData.m_246326_(AppleExpandModItems.IRON_APPLE.get());
						tabData.m_246326_(AppleExpandModItems.DIAMOND_APPLE.get());
						tabData.m_246326_(AppleExpandModItems.AMETHYST_APPLE.get());
						tabData.m_246326_(AppleExpandModItems.ECHO_APPLE.get());
						tabData.m_246326_(AppleExpandModItems.PUFFERFISH_APPLE.get());
					}).m_257652_());
}
