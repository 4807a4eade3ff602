/*
 * Keeps an empty deferred item register in the sculkybits namespace; calling register with the mod
 * event bus adds its entries when Forge fires registration.
 */
package me.Dalviren.sculkybits.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sculkybits");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
