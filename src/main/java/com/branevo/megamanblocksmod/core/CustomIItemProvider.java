/*
 * Declares one method, asItem, which returns an ItemInit from the init package.
 */
package com.branevo.megamanblocksmod.core;

import com.branevo.megamanblocksmod.init.ItemInit;

public interface CustomIItemProvider {
	ItemInit asItem();
}
