package com.branevo.megamanblocksmod.core;

public interface CustomIItemProvider {
	/**
	 * asItem returns the ItemInit holder type, not a Minecraft Item.
	 */
	ItemInit asItem();
}
