/*
 * Holds nine item stacks for the insect farm block, writes them to the block's saved data and
 * reads them back, and exposes them to the menu and to automation. The menu from createMenu and
 * the WorldlyContainer methods both work on the same stacks list, which the base class reads
 * through getItems and replaces through setItems. Every slot is reachable from every face, and
 * insertion is limited only by canPlaceItem.
 */
package net.mcreator.moremeatsbydaleeny.block.entity;

import java.util.stream.IntStream;

import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModBlockEntities;
import net.mcreator.moremeatsbydaleeny.world.inventory.InsectHotelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class InsectFarmBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; getContainerSize reports this list's size, and the menus wrap
	 * container slots 0 to 8.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public InsectFarmBlockEntity(BlockPos position, BlockState state) {
		this(DaleenysmoremeatsModBlockEntities.INSECT_FARM.get(), position, state);
	}

	/**
	 * Lets a subclass supply its own block entity type while sharing this storage.
	 */
	protected InsectFarmBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		// A fresh empty list of the same size is made before loading, so slots missing from the
		// saved data end up empty instead of keeping their old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.daleenysmoremeats.insect_farm");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new InsectHotelGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Swaps in the given list itself rather than copying its stacks into the current one.
	 */
	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets all indices, 0 to 8 for nine stacks, so a hopper or pipe on any side
		// reaches the whole grid.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored; the only check is canPlaceItem, which this class does not override.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any side.
		return true;
	}
}
