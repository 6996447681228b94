package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BearmeatRawItem extends Item {
	/**
	 * Same 3 and 0.6f as GoatMeatRawItem, HorsemeatRawItem and RawFoxItem, all in the minecraft:meat tag.
	 * BearmeatCookedItem raises them to 8 and 1.6f.
	 */
	public BearmeatRawItem(Item.Properties properties) {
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
