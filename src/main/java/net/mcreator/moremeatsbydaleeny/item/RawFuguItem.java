/*
 * Defines a food item that stacks to 64, with 2 nutrition, a fixed 32-tick eating time and zero
 * destroy speed.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawFuguItem extends Item {
	/**
	 * CookedFuguItem raises 0.4f to 1.2f and the first argument from 2 to 6.
	 */
	public RawFuguItem(Item.Properties properties) {
		// With the 0.4f modifier, saturation is 2 * 0.4f * 2 = 1.6, below the 2.4 that a 0.6f
		// modifier would give for the same nutrition.
		super(properties.stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.4f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The same for every stack and user.
		return 32;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
