/*
 * Reuses the insect farm's nine-slot container under the FREEZER_BOX block entity type, with its
 * own title key and the fridge menu; storage, saving and side access all come from
 * InsectFarmBlockEntity.
 */
package net.mcreator.moremeatsbydaleeny.block.entity;

import net.mcreator.moremeatsbydaleeny.init.DaleenysmoremeatsModBlockEntities;
import net.mcreator.moremeatsbydaleeny.world.inventory.DaleenyFridgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBoxBlockEntity extends InsectFarmBlockEntity {
	public FreezerBoxBlockEntity(BlockPos position, BlockState state) {
		// Goes through the protected parent constructor so the type is FREEZER_BOX; the public
		// parent constructor would give it the INSECT_FARM type.
		super(DaleenysmoremeatsModBlockEntities.FREEZER_BOX.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.daleenysmoremeats.freezer_box");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DaleenyFridgeGUIMenu(id, inventory, this);
	}
}
