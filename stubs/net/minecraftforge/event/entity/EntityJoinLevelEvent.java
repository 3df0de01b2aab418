// Stand-in for the mod loader.

package net.minecraftforge.event.entity;

import net.minecraft.client.Minecraft.Level;
import net.minecraft.client.Minecraft.Player;

public record EntityJoinLevelEvent(Player getEntity, Level getLevel) {
}
