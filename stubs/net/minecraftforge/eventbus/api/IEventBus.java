// Stand-in for Forge 47 (Forge cannot be had here): only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens for the Consumer's event type and its subtypes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** An instance: its non-static @SubscribeEvent methods; a Class: its static ones. */
    void register(Object target);

    /** Hands the event to each listener of its type, in the order they were added. */
    boolean post(Event event);
}
