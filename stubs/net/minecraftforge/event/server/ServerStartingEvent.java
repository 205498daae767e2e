// Stand-in for Forge 47 (Forge cannot be had here): only the members this mod calls.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
