// Stand-in for the game: a singleplayer client; main does the mod loader's part.

package net.minecraft.client;

import java.lang.reflect.Method;
import net.mcreator.tablistinsingleplayer.TabListInSingleplayer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraft {
    public static final StringBuilder SCREEN = new StringBuilder();

    private static final Minecraft INSTANCE = new Minecraft();

    public final Options f_91066_ = new Options();

    public final Gui f_91065_ = new Gui();

    public Player f_91074_;

    public Level f_91073_ = new Level(true, new Scoreboard("kills"));

    public Object f_91072_ = "survival";

    public boolean singleplayer = true;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public boolean m_91091_() {
        return singleplayer;
    }

    public Window m_91268_() {
        return new Window(320);
    }

    public static class Options {
        public KeyMapping f_92099_ = new KeyMapping(false);
    }

    public record KeyMapping(boolean m_90857_) {
    }

    public record Window(int m_85445_) {
    }

    public record Level(boolean m_5776_, Scoreboard m_6188_) {
    }

    public record Player(String m_6302_) {
        public void m_213846_(Component message) {
            SCREEN.append(message).append('\n');
        }
    }

    public record Scoreboard(String listObjective) {
        public String m_83416_(int slot) {
            return slot == 0 ? listObjective : null;
        }
    }

    public static class Gui {
        public Gui m_93088_() {
            return this;
        }

        public void m_280406_(GuiGraphics graphics, int width, Scoreboard scoreboard, String objective) {
            SCREEN.append("Tab list, " + width + " wide, objective " + objective + "\n");
        }
    }

    // The loader's game bus, for the mod's nested listener class.
    public static void post(Object event) throws Exception {
        // The Forge event bus calls the @SubscribeEvent listeners registered with it. This stub
        // registers nothing and ignores annotations. It reflects only over the mod's first nested
        // class and invokes each static method whose first parameter type is exactly the posted
        // event's class.
        for (Method method : TabListInSingleplayer.class.getDeclaredClasses()[0].getDeclaredMethods()) {
            if (method.getParameterTypes()[0] == event.getClass()) {
                method.setAccessible(true);
                method.invoke(null, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        TabListInSingleplayer.init(new FMLCommonSetupEvent());
        Minecraft mc = m_91087_();
        mc.f_91074_ = new Player(args[0]);
        post(new EntityJoinLevelEvent(mc.f_91074_, mc.f_91073_));
        mc.f_91066_.f_92099_ = new KeyMapping(true);
        for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
            post(new RenderGuiOverlayEvent.Pre(overlay, new GuiGraphics()));
        }
        System.out.print(SCREEN);
    }
}
