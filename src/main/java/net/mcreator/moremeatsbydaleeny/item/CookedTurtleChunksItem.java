/*
 * Defines a food item of nutrition 7; the builder derives saturation from nutrition, modifier and
 * two as 7 × 1.6 × 2 = 22.4.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedTurtleChunksItem extends Item {
	public CookedTurtleChunksItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(1.6f).build()));
	}

	/**
	 * Returns zero destroy speed for every stack and block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
