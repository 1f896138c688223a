/*
 * Builds four bottle items when the class loads, with multipliers 4, 16, 64 and 256. One factory
 * puts each of them in the mod's shared creative tab.
 */
package com.galnolor.compactxpbottles.lists;

import com.galnolor.compactxpbottles.CompactXPBottles;
import com.galnolor.compactxpbottles.items.CustomExperienceBottleItem;

import net.minecraft.item.Item;

public class ItemList {

	public static final Item x4experiencebottle = bottle(4);
	public static final Item x16experiencebottle = bottle(16);
	public static final Item x64experiencebottle = bottle(64);
	public static final Item x256experiencebottle = bottle(256);

	private static Item bottle(int xpMultiplier) {
		return new CustomExperienceBottleItem(new Item.Properties().func_200916_a(CompactXPBottles.GALNOLOR), xpMultiplier);
	}
}
