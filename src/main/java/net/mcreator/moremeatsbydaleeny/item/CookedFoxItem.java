/*
 * Defines a food item with nutrition 6 and saturation 6 × 1.2 × 2 = 14.4 that leaves a bone
 * behind.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CookedFoxItem extends Item {
	public CookedFoxItem(Item.Properties properties) {
		// Once eaten, the consumed item is replaced by a bone, so a player gets a bone back after
		// each one.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()).usingConvertsTo(Items.BONE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
