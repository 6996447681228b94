/*
 * Declares the mod's two blocks in a deferred block register for the daleenysmoremeats namespace;
 * the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.moremeatsbydaleeny.init;

import net.mcreator.moremeatsbydaleeny.block.FreezerBoxBlock;
import net.mcreator.moremeatsbydaleeny.block.InsectFarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaleenysmoremeatsModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daleenysmoremeats");
    /**
     * Both blocks get default properties from Properties::of, and both holders are typed as plain
     * Block.
     */
    public static final DeferredBlock<Block> INSECT_FARM = REGISTRY.registerBlock("insect_farm", InsectFarmBlock::new, BlockBehaviour.Properties::of);
    public static final DeferredBlock<Block> FREEZER_BOX = REGISTRY.registerBlock("freezer_box", FreezerBoxBlock::new, BlockBehaviour.Properties::of);
}
