// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
    private final DamageSource cactus = new DamageSource("cactus");

    /** cactus */
    public DamageSource m_269325_() {
        return cactus;
    }
}
