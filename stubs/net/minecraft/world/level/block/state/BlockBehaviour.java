// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlockBehaviour {

    public static class Properties {
        public ForgeSoundType soundType;

        /**
         * The material is ignored here, unlike the game's Properties.of, which stores it along
         * with its map colour.
         */
        public static Properties of(Material material) {
            return new Properties();
        }

        /**
         * Accepts only a ForgeSoundType, where the game's sound method takes any SoundType.
         */
        public Properties sound(ForgeSoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
