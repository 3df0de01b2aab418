// Stand-in for the mod loader.

package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid() default "";

        /**
         * In Forge, bus defaults to FORGE; this stub gives no default, so every use must name it.
         */
        Bus bus();

        Dist[] value() default {};

        enum Bus { FORGE, MOD }
    }
}
