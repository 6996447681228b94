/*
 * A food that stacks to 1 and restores 10 hunger and 10 × 1.2 × 2 = 24 saturation, capped at the
 * food level; eating it leaves a bowl. Its destroy speed is 0 against every block.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class SquidChowderItem extends Item {
	public SquidChowderItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
