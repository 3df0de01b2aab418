// Stand-in for the game.

package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * The game's Component is an interface; this record's generated toString gives the test's text.
 */
public record Component(String text, ChatFormatting style) {
    public static Component m_237113_(String text) {
        return new Component(text, null);
    }

    public Component m_130940_(ChatFormatting style) {
        return new Component(text, style);
    }
}
