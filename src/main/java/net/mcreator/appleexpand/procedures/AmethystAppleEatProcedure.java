/*
 * Applies three potion effects to a living entity, each only when m_5776_ of its m_9236_ returns
 * false, then calls m_6756_(10) on players; null input does nothing.
 */
package net.mcreator.appleexpand.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AmethystAppleEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2400, 0));
		// This step has no m_5776_ check, so it runs for a player whatever m_5776_ returns.
		if (entity instanceof Player _plr)
			_plr.m_6756_(10);
	}
}
