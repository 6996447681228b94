/*
 * Defines an unstackable food item; the food builder turns nutrition 14 and modifier 3 into 14 × 3
 * × 2 = 84 saturation, and the item reports a destroy speed of 0 on every block.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AncientStewItem extends Item {
	public AncientStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(14).saturationModifier(3f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
