/*
 * Defines a food item of nutrition 8; the builder multiplies nutrition, modifier and two for 8 ×
 * 1.4 × 2 = 22.4 saturation.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class HorsemeatCookedItem extends Item {
	public HorsemeatCookedItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.4f).build()));
	}

	/**
	 * Returns zero destroy speed for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
