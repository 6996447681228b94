/*
 * A block with a block entity: placing it creates an InsectFarmBlockEntity, and using it with an
 * empty hand opens that entity's menu for the player.
 */
package net.mcreator.moremeatsbydaleeny.block;

import net.mcreator.moremeatsbydaleeny.block.entity.InsectFarmBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InsectFarmBlock extends Block implements EntityBlock {
	public InsectFarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InsectFarmBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The instanceof test skips opening when the position holds no block entity or one that is
		// not a MenuProvider; SUCCESS is returned either way, so the click is always consumed.
		if (level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
