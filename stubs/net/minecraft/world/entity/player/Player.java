// Stand-in for the game, which cannot be had here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<FoodProperties> eaten = new ArrayList<>();
	/** What m_6756_ and m_6749_ have added, each to its own counter. */
	public int added6756, added6749;

	/**
	 * Only a level; the game's constructor also takes a position, rotation and profile.
	 */
	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int amount) {
		added6756 += amount;
	}

	public void m_6749_(int amount) {
		added6749 += amount;
	}
}
