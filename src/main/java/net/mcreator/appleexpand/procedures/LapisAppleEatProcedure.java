/*
 * Calls m_6749_(1) when the entity is a Player; any other entity, or null, is left unchanged.
 */
package net.mcreator.appleexpand.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LapisAppleEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6749_(1);
	}
}
