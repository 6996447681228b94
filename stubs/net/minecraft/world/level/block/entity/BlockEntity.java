// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    protected Level level;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
    }

    public BlockEntityType<?> getType() { return type; }
    public void setLevel(Level level) { this.level = level; }
    /**
     * This is empty here, while the game marks the chunk as needing to be saved.
     */
    public void setChanged() {}
    protected void loadAdditional(ValueInput input) {}
    protected void saveAdditional(ValueOutput output) {}
    public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
    public void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
}
