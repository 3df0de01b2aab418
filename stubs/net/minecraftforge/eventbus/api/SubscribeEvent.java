// Stand-in for the mod loader.

package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface SubscribeEvent {
}
