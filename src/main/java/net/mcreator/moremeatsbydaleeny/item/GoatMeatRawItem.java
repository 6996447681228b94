package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoatMeatRawItem extends Item {
	/**
	 * Cooking into CookedGoatItem moves these from 3 and 0.6f to 7 and 1.2f. Bear and horse meat
	 * rise to 8 instead.
	 */
	public GoatMeatRawItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
