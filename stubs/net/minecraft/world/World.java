// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Integer> events = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records only the event type and drops the position and data, unlike Minecraft, which sends
	 * the event to nearby players.
	 */
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(type);
	}
}
