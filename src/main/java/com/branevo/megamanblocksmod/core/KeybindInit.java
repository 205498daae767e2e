/*
 * Empty class that Forge keeps only on the physical client.
 */
package com.branevo.megamanblocksmod.core;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KeybindInit {
	
}
