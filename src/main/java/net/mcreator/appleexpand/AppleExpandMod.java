/*
 * Entry class the loader constructs for apple_expand: it takes the mod event bus and hooks the
 * block, item and creative-tab registers onto it, so their entries are made only when the bus
 * fires registration.
 */
package net.mcreator.appleexpand;

import net.mcreator.appleexpand.init.AppleExpandModBlocks;
import net.mcreator.appleexpand.init.AppleExpandModItems;
import net.mcreator.appleexpand.init.AppleExpandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apple_expand")
public class AppleExpandMod {
	public AppleExpandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AppleExpandModBlocks.REGISTRY.register(bus);
		AppleExpandModItems.REGISTRY.register(bus);
		AppleExpandModTabs.REGISTRY.register(bus);
	}
}
