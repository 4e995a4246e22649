/*
 * Makes an edible item whose food builder gets 4 and 1.4f, and that runs AmethystAppleEatProcedure
 * on the entity after the inherited m_5922_ behaviour.
 */
package net.mcreator.appleexpand.item;

import net.mcreator.appleexpand.procedures.AmethystAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is handed back unchanged, so the procedure only
		// adds effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AmethystAppleEatProcedure.execute(entity);
		return retval;
	}
}
