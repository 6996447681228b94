/*
 * Defines a common food item that stacks to 64, is eaten over a fixed 32 ticks and reports zero
 * destroy speed.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem(Item.Properties properties) {
		// The builder turns the modifier into saturation as nutrition times modifier times two, so
		// 8 * 1.6f * 2 gives 25.6.
		super(properties.stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.6f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
