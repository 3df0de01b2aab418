// Stand-in for the mod loader.

package net.minecraftforge.event.server;

public class ServerStartingEvent {
}
