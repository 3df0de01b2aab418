/*
 * Runs the stub client for player Alex and checks that its recorded screen holds a yellow join
 * greeting, then a 320-wide tab list for objective kills.
 */
package net.mcreator.tablistinsingleplayer;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class TabListInSingleplayerTest {
    @Test
    public void singleplayerFrameGreetsThePlayerAndDrawsTheTabList() throws Exception {
        Minecraft.main(new String[] {"Alex"});
        assertEquals("Component[text=Alex joined the game, style=YELLOW]\nTab list, 320 wide, objective kills\n",
                Minecraft.SCREEN.toString());
    }
}
