/*
 * Makes the item edible: eating restores 2 hunger and adds 2 × 0.3 × 2 = 1.2 saturation, since the
 * builder doubles nutrition times modifier.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RawTurtleChunksItem extends Item {
	public RawTurtleChunksItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}

	/**
	 * Zero speed for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
