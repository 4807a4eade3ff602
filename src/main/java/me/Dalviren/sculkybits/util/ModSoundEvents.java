/*
 * Creates the mod's block sound events and packages them as Forge sound types for the sculk block,
 * shrieker and catalyst. Each static field registers one event through registerSoundEvent into one
 * shared deferred register. That register must be bound to the mod event bus with register before
 * any event exists. The three sound type factories take a volume and pitch and refer to the events
 * lazily.
 */
package me.Dalviren.sculkybits.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEvents {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculkybits");

    /**
     * Names follow block.name.action, and the same string is both the registry name and the sound
     * event's resource path.
     */
    public static final RegistryObject<SoundEvent> SCULK_BREAK_SOUND = registerSoundEvent("block.sculk_block.break");
    public static final RegistryObject<SoundEvent> SCULK_PLACE_SOUND = registerSoundEvent("block.sculk_block.place");
    public static final RegistryObject<SoundEvent> SCULK_STEP_SOUND = registerSoundEvent("block.sculk_block.step");

    public static final RegistryObject<SoundEvent> SCULK_SHRIEKER_BREAK_SOUND = registerSoundEvent("block.sculk_shrieker.break");
    public static final RegistryObject<SoundEvent> SCULK_SHRIEKER_PLACE_SOUND = registerSoundEvent("block.sculk_shrieker.place");
    public static final RegistryObject<SoundEvent> SCULK_SHRIEKER_STEP_SOUND = registerSoundEvent("block.sculk_shrieker.step");

    public static final RegistryObject<SoundEvent> SCULK_CATALYST_BREAK_SOUND = registerSoundEvent("block.sculk_catalyst.break");
    public static final RegistryObject<SoundEvent> SCULK_CATALYST_PLACE_SOUND = registerSoundEvent("block.sculk_catalyst.place");
    public static final RegistryObject<SoundEvent> SCULK_CATALYST_STEP_SOUND = registerSoundEvent("block.sculk_catalyst.step");
    
    /**
     * After volume and pitch, ForgeSoundType takes break, step, place, hit and fall suppliers, so
     * the step sound also serves hit and fall. The method references defer get until the sound
     * type asks for a sound.
     */
    public static final ForgeSoundType SCULK_SOUND_TYPE(float volume, float pitch) {
        return new ForgeSoundType(volume, pitch,
                SCULK_BREAK_SOUND::get, SCULK_STEP_SOUND::get, SCULK_PLACE_SOUND::get, SCULK_STEP_SOUND::get, SCULK_STEP_SOUND::get);
    }
    /**
     * Same layout as the sculk type, with the shrieker step sound reused for hit and fall.
     */
    public static final ForgeSoundType SCULK_SHRIEKER_SOUND_TYPE(float volume, float pitch) {
        return new ForgeSoundType(volume, pitch,
                SCULK_SHRIEKER_BREAK_SOUND::get, SCULK_SHRIEKER_STEP_SOUND::get, SCULK_SHRIEKER_PLACE_SOUND::get, SCULK_SHRIEKER_STEP_SOUND::get, SCULK_SHRIEKER_STEP_SOUND::get);
    }

    /**
     * Same layout again, with the catalyst step sound covering step, hit and fall.
     */
    public static final ForgeSoundType SCULK_CATALYST_SOUND_TYPE(float volume, float pitch) {
        return new ForgeSoundType(volume, pitch,
                SCULK_CATALYST_BREAK_SOUND::get, SCULK_CATALYST_STEP_SOUND::get, SCULK_CATALYST_PLACE_SOUND::get, SCULK_CATALYST_STEP_SOUND::get, SCULK_CATALYST_STEP_SOUND::get);
    }

    /**
     * The supplier builds the SoundEvent only when the register fires; for example
     * "block.sculk_block.break" becomes sculkybits:block.sculk_block.break.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("sculkybits", name)));
    }

    /**
     * Until this runs during mod setup, every RegistryObject above holds no value.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
