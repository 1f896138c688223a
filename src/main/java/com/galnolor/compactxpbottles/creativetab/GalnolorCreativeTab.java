/*
 * Defines a creative-mode item group that shows under the given label and uses an
 * ItemList.x256experiencebottle stack as its icon.
 */
package com.galnolor.compactxpbottles.creativetab;

import com.galnolor.compactxpbottles.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GalnolorCreativeTab extends ItemGroup {

	public GalnolorCreativeTab(String label) {
		super(label);
	}

	// Icon shown on the creative tab
	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on every call, so no icon instance is shared.
		return new ItemStack(ItemList.x256experiencebottle);
	}
}
