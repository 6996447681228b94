package net.mcreator.moremeatsbydaleeny.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawFoxItem extends Item {
	public RawFoxItem(Item.Properties properties) {
		// Same 3 and 0.6f as BearmeatRawItem. CookedFoxItem moves them to 6 and 1.2f.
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

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built fresh on each call, so the stack returned or handed to the player is never shared.
		ItemStack retval = new ItemStack(Items.BONE);
		// Super runs first because the isEmpty() check below must see the stack as super left it.
		super.finishUsingItem(itemstack, world, entity);
		if (itemstack.isEmpty()) {
			return retval;
		} else {
			// Only a Player with instabuild false gets retval. drop is the fallback when
			// getInventory().add returns false.
			if (entity instanceof Player player) {
				if (!player.getAbilities().instabuild)
					if (!player.getInventory().add(retval))
						player.drop(retval, false);
			}
			return itemstack;
		}
	}
}
