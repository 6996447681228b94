/*
 * Tests the two container blocks after the loader is started: placing and using each block, which
 * block entity, menu and screen then open, how items enter and leave through a side, whether
 * contents survive saving and loading, and whether shift-click moves stacks both ways. JUnit
 * builds a new instance for each test, so each one gets a fresh player and level; placeAndUse
 * leaves the opened menu in player.containerMenu.
 */
package net.mcreator.moremeatsbydaleeny;

import static net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moremeatsbydaleeny.block.entity.*;
import net.mcreator.moremeatsbydaleeny.client.gui.*;
import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModItems;
import net.mcreator.moremeatsbydaleeny.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

class ContainerBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Player player = new Player(new Level());
    private final ItemStack grubs;

    /**
     * start() comes first so that the registered GRUB item exists when get() is called; each test
     * then uses 17 grubs.
     */
    ContainerBlocksTest() throws Exception {
        StandInLauncher.start();
        grubs = new ItemStack(DaleenysmoremeatsModItems.GRUB.get(), 17);
    }

    /**
     * Places the block's default state at POS, uses it with an empty hand from above and returns
     * the menu the player then has open.
     */
    private AbstractContainerMenu placeAndUse(Block block) {
        player.level().setBlockAndUpdate(POS, block.defaultBlockState());
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);
        assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(player.level(), player, hit));
        return player.containerMenu;
    }

    @Test
    void itemsGoInFromASideAndComeOut() {
        for (Block block : List.of(INSECT_FARM.get(), FREEZER_BOX.get())) {
            // Slot 0 of the opened menu wraps the block entity itself, which gives direct access
            // to its stacks.
            var container = (InsectFarmBlockEntity) placeAndUse(block).slots.get(0).container;
            var handler = player.level().getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH);
            // The counts below are read only after the transaction has committed.
            try (Transaction transaction = Transaction.open(null)) {
                // Offering 600 grubs accepts only 9 × 64 = 576, one full stack per slot; taking
                // 100 then leaves 476.
                assertEquals(9 * 64, handler.insert(ItemResource.of(grubs.getItem()), 600, transaction));
                assertEquals(100, handler.extract(ItemResource.of(grubs.getItem()), 100, transaction));
                transaction.commit();
            }
            // 476 remain because extraction drains from the first slot: slot 0 gives 64 and is
            // empty, slot 1 gives 36 and keeps 28, and slot 8 stays full.
            assertEquals(List.of(0, 28, 64), List.of(container.getItem(0).getCount(), container.getItem(1).getCount(), container.getItem(8).getCount()));
        }
    }

    @Test
    void savedContentsLoadIntoAFreshBlockEntity() {
        // Slot 4 holds 17 grubs; saving and then loading into a second entity at the same position
        // must give back the same item and count.
        var saved = new InsectFarmBlockEntity(POS, INSECT_FARM.get().defaultBlockState());
        saved.setItem(4, grubs);
        TagValueOutput output = TagValueOutput.createWithoutContext();
        // saveWithoutMetadata writes the entity's own data without its id and position.
        saved.saveWithoutMetadata(output);
        var loaded = new InsectFarmBlockEntity(POS, INSECT_FARM.get().defaultBlockState());
        loaded.loadWithComponents(TagValueInput.create(output.buildResult()));
        assertTrue(loaded.getItem(4).is(grubs.getItem()) && loaded.getItem(4).getCount() == 17);
    }

    @Test
    void usingEachBlockOpensItsMenuAndScreen() {
        // Each row gives the block, then the expected block entity, menu and screen classes, then
        // the suffix of the title key.
        for (List<?> opens : List.of(List.of(INSECT_FARM.get(), InsectFarmBlockEntity.class, InsectHotelGUIMenu.class, InsectHotelGUIScreen.class, "insect_farm"),
                List.of(FREEZER_BOX.get(), FreezerBoxBlockEntity.class, DaleenyFridgeGUIMenu.class, DaleenyFridgeGUIScreen.class, "freezer_box"))) {
            AbstractContainerMenu menu = placeAndUse((Block) opens.get(0));
            var screen = Minecraft.getInstance().screen;
            assertSame(player.level().getBlockEntity(POS), menu.slots.get(0).container);
            // subList(1, 4) holds the three expected classes, e.g. InsectFarmBlockEntity,
            // InsectHotelGUIMenu and InsectHotelGUIScreen for the first row.
            assertEquals(opens.subList(1, 4), List.of(menu.slots.get(0).container.getClass(), menu.getClass(), screen.getClass()));
            assertSame(menu, screen.getMenu());
            // Expects the title text to equal the untranslated key.
            assertEquals("container.daleenysmoremeats." + opens.get(4), screen.getTitle().getString());
        }
    }

    @Test
    void shiftClickMovesAStackIntoTheBlockAndBack() {
        AbstractContainerMenu menu = placeAndUse(INSECT_FARM.get());
        // Inventory hotbar slot 0 is menu slot 36, after the 9 block slots and the 27 main
        // inventory slots.
        player.getInventory().setItem(0, grubs);
        // All 17 grubs go to block slot 0, the first free one, and the returned copy shows the
        // full count.
        assertEquals(17, menu.quickMoveStack(player, 36).getCount());
        assertEquals(17, menu.slots.get(0).getItem().getCount());
        // Moving back fills player slots from the end of range 9 to 44, so the grubs land in menu
        // slot 44, which is inventory hotbar slot 8.
        menu.quickMoveStack(player, 0);
        assertTrue(menu.slots.get(0).getItem().isEmpty() && menu.stillValid(player));
        assertEquals(17, player.getInventory().getItem(8).getCount());
    }
}
