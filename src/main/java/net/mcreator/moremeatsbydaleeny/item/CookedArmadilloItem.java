/*
 * Defines a food item of nutrition 7 whose saturation the builder computes as 7 × 1.2 × 2 = 16.8.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedArmadilloItem extends Item {
	public CookedArmadilloItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(1.2f).build()));
	}

	/**
	 * Returns zero destroy speed regardless of the stack or block state passed in.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
