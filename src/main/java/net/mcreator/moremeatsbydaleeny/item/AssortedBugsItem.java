/*
 * Defines a food item that always renders with the enchantment glint; its saturation is -6 × 0 × 2
 * = 0, since the builder multiplies nutrition, modifier and two.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AssortedBugsItem extends Item {
	public AssortedBugsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-6).saturationModifier(0.0f).build()));
	}

	/**
	 * Returns true for every stack, so each copy shows the glint whatever its data.
	 */
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
