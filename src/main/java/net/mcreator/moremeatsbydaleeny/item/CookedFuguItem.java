/*
 * Defines a food item with nutrition 6 and saturation 6 × 1.2 × 2 = 14.4, as derived by the
 * builder.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedFuguItem extends Item {
	public CookedFuguItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}

	/**
	 * Returns zero destroy speed whatever stack or block is given.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
