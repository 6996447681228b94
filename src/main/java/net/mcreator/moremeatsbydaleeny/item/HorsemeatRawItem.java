/*
 * Defines a food item that stacks to 64, restores 3 nutrition and takes 32 ticks to eat.
 */
package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HorsemeatRawItem extends Item {
	/**
	 * First argument 3 against 8 for HorsemeatCookedItem: cooking adds 5, and the float rises from
	 * 0.6f to 1.4f.
	 */
	public HorsemeatRawItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 3 * 0.6f * 2 gives 3.6.
		super(properties.stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Both arguments are ignored, so every stack and every eater takes 32 ticks.
		return 32;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 0F for any block state.
		return 0F;
	}
}
