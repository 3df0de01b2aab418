// Stand-in for the mod loader.

package net.minecraftforge.api.distmarker;

/**
 * Forge also defines DEDICATED_SERVER.
 */
public enum Dist {
    CLIENT
}
