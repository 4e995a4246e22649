// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42436_ = new Item(new Item.Properties());
}
