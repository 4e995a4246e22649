/*
 * Holds the deferred block register for the apple_expand namespace and its one entry, the crate
 * block, whose handle the item and tab registers read when they build their own entries.
 */
package net.mcreator.appleexpand.init;

import net.mcreator.appleexpand.block.AppleCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleExpandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apple_expand");
	public static final RegistryObject<Block> APPLE_CRATE = REGISTRY.register("apple_crate", AppleCrateBlock::new);
}
