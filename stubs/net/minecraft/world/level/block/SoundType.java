// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.block;

/** The sound sets this mod names; each constant is its own set. */
public class SoundType {
    public static final SoundType f_56711_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_56746_ = new SoundType();
    public static final SoundType f_56747_ = new SoundType();
    public static final SoundType f_56748_ = new SoundType();
    public static final SoundType f_56749_ = new SoundType();
    public static final SoundType f_222469_ = new SoundType();
    public static final SoundType f_271239_ = new SoundType();
}
