/*
 * Adds two client-side behaviours that run on Forge events. When the entity matching mc.f_91074_
 * joins a level that passes m_5776_, that same player gets a yellow "joined the game" chat line.
 * When the vanilla player-list overlay is about to render, the list is drawn directly if a key
 * check and client-state checks pass. The mod-bus handler only builds an instance and stores
 * nothing.
 */
package net.mcreator.tablistinsingleplayer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabListInSingleplayer {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new TabListInSingleplayer();
    }

    /**
     * Only static handlers are used here, subscribed on the Forge bus and loaded only on the
     * client dist.
     */
    @Mod.EventBusSubscriber(modid = "tablistinsingleplayer", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    private static class TabListInSingleplayerForgeBusEvents {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
            Minecraft mc = Minecraft.m_91087_();
            // Other entities and levels that fail m_5776_ are ignored, so each player join yields
            // one message.
            if (event.getLevel().m_5776_()) {
                if (event.getEntity() == mc.f_91074_) {
                    // 玩家进入游戏
                    if (mc.m_91091_() && mc.f_91074_ != null) {
                        Component joinMessage = Component.m_237113_(mc.f_91074_.m_6302_() + " joined the game")
                                .m_130940_(ChatFormatting.YELLOW);  // 设置消息颜色为黄色
                        // The message goes to the local player itself, not through any server
                        // broadcast.
                        mc.f_91074_.m_213846_(joinMessage);
                    }
                }
            }
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {

            // This handler runs for every overlay, so the id comparison limits it to the player
            // list.
            if (event.getOverlay().id().equals(VanillaGuiOverlay.PLAYER_LIST.id())) {
                Minecraft mc = Minecraft.m_91087_();
                if (mc.f_91066_.f_92099_.m_90857_() && mc.m_91091_() && mc.f_91074_ != null && mc.f_91073_ != null && mc.f_91072_ != null) {
                    GuiGraphics guiGraphics = event.getGuiGraphics();
                    int w = mc.m_91268_().m_85445_();
                    // The event is never cancelled, so the vanilla overlay still gets its own
                    // render pass after this draw.
                    mc.f_91065_.m_93088_().m_280406_(guiGraphics, w, mc.f_91073_.m_6188_(), mc.f_91073_.m_6188_().m_83416_(0));
                }
            }
        }
    }
}
