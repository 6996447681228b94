/*
 * A block that behaves like the insect farm block, opening its block entity's menu when used, but
 * places a FreezerBoxBlockEntity so that it gets the freezer title and the fridge menu.
 */
package net.mcreator.moremeatsbydaleeny.block;

import net.mcreator.moremeatsbydaleeny.block.entity.FreezerBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBoxBlock extends InsectFarmBlock {
	public FreezerBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreezerBoxBlockEntity(pos, state);
	}
}
