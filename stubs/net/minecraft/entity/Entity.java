// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double x, y, z;
	public boolean removed;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Does nothing here, unlike Minecraft, where ticking updates the entity.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}
}
