// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Direction;

public record BlockState(Direction facing) {
	/**
	 * Ignores the property name and always returns the facing, unlike Minecraft, which looks up
	 * the named property.
	 */
	public Direction func_177229_b(String property) {
		return facing;
	}
}
