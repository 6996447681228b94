// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    public AbstractContainerMenu containerMenu;

    public Player(Level level) { super(level); }
    public Inventory getInventory() { return inventory; }
    public Abilities getAbilities() { return abilities; }
    public FoodData getFoodData() { return foodData; }

    /**
     * Empty stacks still become entities here, while the game returns null for them and also sets
     * position and motion.
     */
    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
        ItemEntity entity = new ItemEntity(level(), stack);
        level().addFreshEntity(entity);
        return entity;
    }

    /** As the single-player client, also opens the screen registered for the menu's type. */
    public OptionalInt openMenu(MenuProvider provider) {
        containerMenu = provider.createMenu(1, inventory, this);
        MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
        return OptionalInt.of(1);
    }
}
