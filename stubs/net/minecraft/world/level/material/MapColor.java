// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.level.material;

/** The map colours this mod names; each constant is its own colour. */
public class MapColor {
    /**
     * These constants carry no id or colour value in this stub, whereas Minecraft's MapColor holds
     * an index and an RGB colour for each.
     */
    public static final MapColor f_283743_ = new MapColor();
    public static final MapColor f_283748_ = new MapColor();
    public static final MapColor f_283750_ = new MapColor();
    public static final MapColor f_283757_ = new MapColor();
    public static final MapColor f_283761_ = new MapColor();
    public static final MapColor f_283762_ = new MapColor();
    public static final MapColor f_283765_ = new MapColor();
    public static final MapColor f_283771_ = new MapColor();
    public static final MapColor f_283772_ = new MapColor();
    public static final MapColor f_283774_ = new MapColor();
    public static final MapColor f_283779_ = new MapColor();
    public static final MapColor f_283784_ = new MapColor();
    public static final MapColor f_283798_ = new MapColor();
    public static final MapColor f_283811_ = new MapColor();
    public static final MapColor f_283818_ = new MapColor();
    public static final MapColor f_283825_ = new MapColor();
    public static final MapColor f_283828_ = new MapColor();
    public static final MapColor f_283832_ = new MapColor();
    public static final MapColor f_283850_ = new MapColor();
    public static final MapColor f_283861_ = new MapColor();
    public static final MapColor f_283869_ = new MapColor();
    public static final MapColor f_283889_ = new MapColor();
    public static final MapColor f_283895_ = new MapColor();
    public static final MapColor f_283906_ = new MapColor();
    public static final MapColor f_283907_ = new MapColor();
    public static final MapColor f_283908_ = new MapColor();
    public static final MapColor f_283913_ = new MapColor();
    public static final MapColor f_283916_ = new MapColor();
    public static final MapColor f_283919_ = new MapColor();
    public static final MapColor f_283927_ = new MapColor();
    public static final MapColor f_283933_ = new MapColor();
}
