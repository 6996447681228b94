/*
 * Defines an unstackable food item with the enchantment glint; the builder gives it 11 × 1.6 × 2 =
 * 35.2 saturation.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class WitchesStewItem extends Item {
	public WitchesStewItem(Item.Properties properties) {
		// The stack size of one and the bowl conversion mean each stew eaten leaves exactly one
		// empty bowl in its place.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(11).saturationModifier(1.6f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	/**
	 * Always true, so every stack of this stew renders glinting.
	 */
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
