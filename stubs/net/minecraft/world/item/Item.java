// Stand-in for the game, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	/**
	 * Called when the entity finishes eating one of this item: if it is food, a player is fed its food
	 * values, and one of the stack is used up.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		// The game also applies the food's own effects and spares a creative player's stack.
		if (entity instanceof Player player)
			player.eaten.add(food);
		stack.count--;
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
