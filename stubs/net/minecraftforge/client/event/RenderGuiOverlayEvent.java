// Stand-in for the mod loader.

package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    /**
     * Forge's Pre event can be cancelled; this record only carries the overlay and graphics.
     */
    public record Pre(VanillaGuiOverlay getOverlay, GuiGraphics getGuiGraphics) {
    }
}
