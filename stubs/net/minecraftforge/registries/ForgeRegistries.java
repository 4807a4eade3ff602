// Stand-in for Forge's ForgeRegistries: each registry maps modid:name to its entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new HashMap<>();
    public static final Map<String, Item> ITEMS = new HashMap<>();
    public static final Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
