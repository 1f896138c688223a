/*
 * An item whose only added state is an immutable experience multiplier, which the bottle entity
 * copies when it is created.
 */
package com.galnolor.compactxpbottles.items;

import net.minecraft.item.Item;

public class CustomExperienceBottleItem extends Item {
	private final int xpMultiplier;

	public CustomExperienceBottleItem(Item.Properties properties, int xpMultiplier) {
		super(properties);
		this.xpMultiplier = xpMultiplier;
	}

	public int getXpMultiplier() {
		return xpMultiplier;
	}
}
