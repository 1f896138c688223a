// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world, x, y, z);
		this.xpValue = xpValue;
	}

	/**
	 * Prints only the orb's value, unlike Minecraft's entity text.
	 */
	@Override
	public String toString() {
		return "XP orb " + xpValue;
	}
}
