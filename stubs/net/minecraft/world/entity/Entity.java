// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/** An entity that keeps the damage it took and where the last came from. */
public class Entity {
    private float damageTaken;
    private DamageSource lastDamageSource;

    /** hurt */
    public boolean m_6469_(DamageSource source, float amount) {
        damageTaken += amount;
        lastDamageSource = source;
        return true;
    }

    public float getDamageTaken() {
        return damageTaken;
    }

    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }
}
