/*
 * Registers the block entity types for the insect farm and freezer box blocks under the
 * "daleenysmoremeats" namespace, and exposes both to the platform's block item capability. The
 * deferred register holds only suppliers, so each type is built when the registry event fires.
 * registerCapabilities runs after that, which is why its get() calls can resolve.
 */
package net.mcreator.moremeatsbydaleeny.init;

import net.mcreator.moremeatsbydaleeny.block.entity.FreezerBoxBlockEntity;
import net.mcreator.moremeatsbydaleeny.block.entity.InsectFarmBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class DaleenysmoremeatsModBlockEntities {
    /**
     * The holders below resolve only after this register has been attached to an event bus and has
     * fired, so calling get() on them any earlier fails.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
            "daleenysmoremeats");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InsectFarmBlockEntity>> INSECT_FARM = register(
            "insect_farm", DaleenysmoremeatsModBlocks.INSECT_FARM, InsectFarmBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreezerBoxBlockEntity>> FREEZER_BOX = register(
            "freezer_box", DaleenysmoremeatsModBlocks.FREEZER_BOX, FreezerBoxBlockEntity::new);

    /**
     * block.get() sits inside the lambda because the block does not exist yet when this class
     * initialises. The built type accepts that single block as its only valid host.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
            DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The context is passed through so each side gets its own slot rules.
        event.registerBlockEntity(Capabilities.Item.BLOCK, INSECT_FARM.get(),
                (be, context) -> new WorldlyContainerWrapper(be, context));
        // The freezer box gets the same wrapper, so whatever slots each face may reach comes from
        // the block entity's own worldly-container methods.
        event.registerBlockEntity(Capabilities.Item.BLOCK, FREEZER_BOX.get(),
                (be, context) -> new WorldlyContainerWrapper(be, context));
    }
}
