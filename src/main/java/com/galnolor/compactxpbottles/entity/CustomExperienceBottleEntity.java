/*
 * A thrown experience bottle that, on impact, records an effect, spawns one orb and removes
 * itself. The orb's random value is scaled by a multiplier copied from the item at construction.
 */
package com.galnolor.compactxpbottles.entity;

import com.galnolor.compactxpbottles.items.CustomExperienceBottleItem;

import net.minecraft.entity.item.ExperienceBottleEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class CustomExperienceBottleEntity extends ExperienceBottleEntity {
	private final int xpMultiplier;

	public CustomExperienceBottleEntity(World worldIn, double x, double y, double z, CustomExperienceBottleItem item) {
		super(worldIn, x, y, z);
		this.xpMultiplier = item.getXpMultiplier();
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		world.func_217379_c(2002, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), 0);
		// The base is 3 plus two draws from 0 to 4, so 3 to 11; with multiplier 64 the orb holds
		// 192 to 704.
		int xp = 3 + world.field_73012_v.nextInt(5) + world.field_73012_v.nextInt(5);
		world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, xp * xpMultiplier));
		func_70106_y();
	}
}
