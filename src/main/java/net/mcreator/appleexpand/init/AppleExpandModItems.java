/*
 * Registers the mod's items under the apple_expand namespace: six food items by name and
 * constructor reference, plus an item form of the crate block taken from the block register. Each
 * field is a lazy handle, and its item is built only when the register runs the supplier.
 */
package net.mcreator.appleexpand.init;

import net.mcreator.appleexpand.item.AmethystAppleItem;
import net.mcreator.appleexpand.item.DiamondAppleItem;
import net.mcreator.appleexpand.item.EchoAppleItem;
import net.mcreator.appleexpand.item.IronAppleItem;
import net.mcreator.appleexpand.item.LapisAppleItem;
import net.mcreator.appleexpand.item.PufferfishAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleExpandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apple_expand");
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", LapisAppleItem::new);
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	public static final RegistryObject<Item> ECHO_APPLE = REGISTRY.register("echo_apple", EchoAppleItem::new);
	public static final RegistryObject<Item> PUFFERFISH_APPLE = REGISTRY.register("pufferfish_apple", PufferfishAppleItem::new);
	/**
	 * The registry name comes from m_135815_ applied to the crate block's id, not from a literal
	 * string.
	 */
	public static final RegistryObject<Item> APPLE_CRATE = block(AppleExpandModBlocks.APPLE_CRATE);

	/**
	 * Each call makes a new default Item.Properties, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs only when the item is constructed, not
		// at class load when the block handle may not be filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
