// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ExperienceBottleEntity extends Entity implements IProjectile {
	public double[] motion;

	public ExperienceBottleEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy, unlike Minecraft, which adds random spread before scaling.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[] {x * scale, y * scale, z * scale};
	}

	// Lands at once: no flight is simulated.
	@Override
	public void func_70071_h_() {
		func_70184_a(new RayTraceResult());
	}

	protected void func_70184_a(RayTraceResult result) {
	}
}
