package com.branevo.megamanblocksmod;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config. It holds no values yet, so the spec is empty.
 */
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    static final ForgeConfigSpec SPEC = BUILDER.build();
}
