/*
 * Mod entry point that hands the mod event bus to the block, item and sound registers.
 */
package me.Dalviren.sculkybits;

import me.Dalviren.sculkybits.block.ModBlocks;
import me.Dalviren.sculkybits.item.ModItems;
import me.Dalviren.sculkybits.util.ModSoundEvents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculkybits")
public class SculkyBits {

    public SculkyBits() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Calling ModBlocks first runs its static fields, which queue each block's item in
        // ModItems.ITEMS before ModItems.register runs.
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModSoundEvents.register(eventBus);
    }
}
