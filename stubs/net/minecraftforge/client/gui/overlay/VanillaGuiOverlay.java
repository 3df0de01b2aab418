// Stand-in for the mod loader.

package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    CHAT_PANEL, PLAYER_LIST;

    /**
     * Forge returns a ResourceLocation, not the name.
     */
    public String id() {
        return name();
    }
}
