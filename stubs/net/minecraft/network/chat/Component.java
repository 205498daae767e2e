// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    /** The text; with no language loaded, a translatable text is its key. */
    String getString();
}
