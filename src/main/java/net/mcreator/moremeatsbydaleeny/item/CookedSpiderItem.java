/*
 * Defines a light food item of nutrition 4 whose saturation the builder computes as 4 × 0.6 × 2 =
 * 4.8.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedSpiderItem extends Item {
	public CookedSpiderItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}

	/**
	 * Returns zero destroy speed for every stack and block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
