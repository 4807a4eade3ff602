/*
 * Declares the mod's three blocks in a deferred block register under the sculkybits namespace.
 * Registering each block also queues a block item of the same name in ModItems.ITEMS, and that
 * item appears in the SculkyBits creative tab. Blocks are built only when the register runs their
 * suppliers. Each item supplier fetches its block through the returned RegistryObject, so the
 * block must already be registered when the item is created.
 */
package me.Dalviren.sculkybits.block;

import me.Dalviren.sculkybits.block.custom.SculkBlock;
import me.Dalviren.sculkybits.block.custom.SculkCatalyst;
import me.Dalviren.sculkybits.item.ModCreativeModeTab;
import me.Dalviren.sculkybits.item.ModItems;
import me.Dalviren.sculkybits.util.ModSoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Supplier;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculkybits");

    /**
     * Each block gets its own sound type at volume 1 and pitch 1. The shrieker is a plain Block,
     * while the other two use custom classes.
     */
    public static final RegistryObject<Block> SCULK_BLOCK = registerBlock("sculk_block",
            () -> new SculkBlock(BlockBehaviour.Properties.of(Material.SCULK).sound(ModSoundEvents.SCULK_SOUND_TYPE(1f, 1f))));
    public static final RegistryObject<Block> SCULK_SHRIEKER = registerBlock("sculk_shrieker",
            () -> new Block(BlockBehaviour.Properties.of(Material.SCULK).sound(ModSoundEvents.SCULK_SHRIEKER_SOUND_TYPE(1f, 1f))));
    public static final RegistryObject<Block> SCULK_CATALYST = registerBlock("sculk_catalyst",
            () -> new SculkCatalyst(BlockBehaviour.Properties.of(Material.SCULK).sound(ModSoundEvents.SCULK_CATALYST_SOUND_TYPE(1f, 1f))));

    /**
     * Block and item share the same name, so both get the id sculkybits:name in their own
     * registries.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // toReturn.get() runs inside the item supplier, not here, because no block exists until
        // the block register has run its supplier.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(),
                new Item.Properties().tab(ModCreativeModeTab.SCULKY_BITS_TAB)));
        return toReturn;
    }

    /**
     * Only the block register is attached here; the item register that registerBlock fills is left
     * to ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
