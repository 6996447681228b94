// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Item.Properties properties;

    public Item(Item.Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public int getDefaultMaxStackSize() { return properties.maxStackSize; }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = properties.food;
        if (food != null && entity instanceof Player player) {
            player.getFoodData().eat(food.nutrition(), food.saturation());
            if (!player.getAbilities().instabuild) {
                stack.shrink(1);
                if (properties.usingConvertsTo != null) {
                    ItemStack remainder = new ItemStack(properties.usingConvertsTo);
                    if (stack.isEmpty())
                        return remainder;
                    if (!player.getInventory().add(remainder))
                        player.drop(remainder, false);
                }
            }
        }
        return stack;
    }

    /**
     * This is always 32 here, while the game gives 0 for items that cannot be eaten or drunk.
     */
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 32; }
    public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0f; }
    /**
     * This is always false here, while the game gives enchanted stacks a glint.
     */
    public boolean isFoil(ItemStack stack) { return false; }

    public static class Properties {
        private int maxStackSize = 64;
        private FoodProperties food;
        private Item usingConvertsTo;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        /**
         * Rarity is ignored here.
         */
        public Properties rarity(Rarity rarity) { return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
        public Properties usingConvertsTo(Item item) { this.usingConvertsTo = item; return this; }
    }
}
