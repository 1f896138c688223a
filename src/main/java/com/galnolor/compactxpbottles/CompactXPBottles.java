/*
 * Mod entry point that holds the shared creative tab that all four bottle items in ItemList join,
 * and on construction passes a Runner to Forge's deferred work queue.
 */
package com.galnolor.compactxpbottles;

import com.galnolor.compactxpbottles.core.Runner;
import com.galnolor.compactxpbottles.creativetab.GalnolorCreativeTab;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;

@Mod("compactxpbottles")
public class CompactXPBottles {

	public static final ItemGroup GALNOLOR = new GalnolorCreativeTab("galnolor");

	public CompactXPBottles() {
		DeferredWorkQueue.runLater(new Runner());
	}
}
