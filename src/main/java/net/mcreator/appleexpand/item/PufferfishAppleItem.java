/*
 * Makes an edible item like the other apples, but with 1f passed to the food builder, running
 * PufferfishAppleEatProcedure after the inherited m_5922_.
 */
package net.mcreator.appleexpand.item;

import net.mcreator.appleexpand.procedures.PufferfishAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PufferfishAppleItem extends Item {
	public PufferfishAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is handed back unchanged, so the procedure only
		// adds effects.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PufferfishAppleEatProcedure.execute(entity);
		return retval;
	}
}
