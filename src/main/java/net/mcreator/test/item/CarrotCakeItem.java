/*
 * A food item that, once it has been eaten, runs a procedure on the entity that ate it.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.CarrotCakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarrotCakeItem extends Item {
	public CarrotCakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, whatever that stack contains.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finishing logic runs first and its result is kept, so the procedure acts
		// only after that handling. The caller always gets the parent's stack back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CarrotCakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
