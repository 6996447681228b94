/*
 * Tests the registered items: which creative tab each one lands in, what eating does to hunger and
 * saturation and what it leaves behind, when raw fox gives a bone, and whether every id in the
 * meat tag resolves. The constructor starts the loader and sets the player to food level 10 with
 * no saturation, so each eating result can be worked out from that baseline.
 */
package net.mcreator.moremeatsbydaleeny;

import static net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

class ItemsTest {
    private final Player player = new Player(new Level());

    ItemsTest() throws Exception {
        StandInLauncher.start();
        player.getFoodData().setFoodLevel(10);
        player.getFoodData().setSaturation(0);
    }

    private ItemStack eat(ItemStack stack) {
        return stack.getItem().finishUsingItem(stack, player.level(), player);
    }

    /**
     * Maps a tab's contents to item ids without their namespace, in tab order, reading tabContents
     * from the object that start() returns.
     */
    private static List<String> tab(Object key) throws Exception {
        return StandInLauncher.start().tabContents.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath())
                .collect(Collectors.toList());
    }

    @Test
    void loadingPlacesEveryItemInOneTab() throws Exception {
        List<String> blocks = tab(CreativeModeTabs.FUNCTIONAL_BLOCKS), ingredients = tab(CreativeModeTabs.INGREDIENTS);
        assertEquals(List.of("insect_farm", "freezer_box"), blocks);
        assertEquals(List.of("dead_silverfish", "dead_spider", "grub", "assorted_bugs", "assorted_bugs_cured", "leather_chunk_daleeny"), ingredients);
        // Food & Drinks keeps the item register's order, less the ingredients and block items.
        List<String> food = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("daleenysmoremeats"))
                .map(ResourceLocation::getPath).filter(id -> !ingredients.contains(id) && !blocks.contains(id)).collect(Collectors.toList());
        assertEquals(food, tab(CreativeModeTabs.FOOD_AND_DRINKS));
        // 37 is what remains of the namespace's items once the 6 ingredients and the 2 block items
        // are removed.
        assertEquals(37, food.size());
    }

    @Test
    void eatingAddsTheFoodValuesAndLeavesTheRemainder() {
        ItemStack squid = new ItemStack(RAW_SQUID.get(), 2);
        // The stack of 2 is returned itself with one item used, since raw squid leaves no
        // remainder.
        assertSame(squid, eat(squid));
        assertEquals(1, squid.getCount());
        // Hunger goes from 10 to 12 and saturation from 0 to 1.2.
        assertEquals(12, player.getFoodData().getFoodLevel());
        assertEquals(1.2f, player.getFoodData().getSaturationLevel(), 1e-5f);
        eat(new ItemStack(ASSORTED_BUGS.get()));
        // Assorted bugs take the food level from 12 down to 6.
        assertEquals(6, player.getFoodData().getFoodLevel());
        // Cooked fox leaves a bone and squid chowder a bowl as the result stack.
        assertTrue(eat(new ItemStack(COOKED_FOX.get())).is(Items.BONE));
        assertTrue(eat(new ItemStack(SQUID_CHOWDER.get())).is(Items.BOWL));
    }

    @Test
    void rawFoxGivesABoneOutsideCreative() {
        ItemStack fox = new ItemStack(RAW_FOX.get(), 3);
        // With instabuild set, eating neither shrinks the stack nor puts a bone in the inventory.
        player.getAbilities().instabuild = true;
        eat(fox);
        assertEquals(3, fox.getCount());
        assertTrue(player.getInventory().getItem(0).isEmpty());
        player.getAbilities().instabuild = false;
        // Without instabuild the stack of 3 drops to 2 and is returned itself, and the bone goes
        // to inventory slot 0.
        assertSame(fox, eat(fox));
        assertTrue(player.getInventory().getItem(0).is(Items.BONE));
        // Full jerky stacks in all 36 slots leave no room, so the next bone is dropped into the
        // level as an item entity.
        for (int slot = 0; slot < 36; slot++)
            player.getInventory().setItem(slot, new ItemStack(JERKY.get(), 64));
        eat(fox);
        assertTrue(player.level().getAllEntities().iterator().next() instanceof ItemEntity dropped && dropped.getItem().is(Items.BONE));
        // The stack went from 3 to 2 and then to 1, so this bite empties it and the bone is
        // returned in its place.
        assertTrue(eat(fox).is(Items.BONE));
    }

    @Test
    void meatTagNamesRegisteredItems() throws Exception {
        String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/item/meat.json").readAllBytes());
        // Strips everything outside the values array along with whitespace and quotes, e.g.
        // {"values": ["a:b", "c:d"]} becomes a:b,c:d before splitting on commas.
        List<String> ids = List.of(tag.replaceAll("(?s).*\\[|\\].*|[\\s\"]", "").split(","));
        assertEquals(8, ids.size());
        // Each of the 8 ids is looked up in the item registry, with the id as the failure message.
        ids.forEach(id -> assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), id));
    }
}
