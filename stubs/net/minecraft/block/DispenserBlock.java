// Minecraft stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.IPosition;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class DispenserBlock {
	public static final String field_176441_a = "facing";
	/**
	 * An item with no registered behavior gives null here, unlike Minecraft, whose map falls back
	 * to a default behavior.
	 */
	public static final Map<Item, IDispenseItemBehavior> field_149943_a = new HashMap<>();

	public static void func_199774_a(Item item, IDispenseItemBehavior behavior) {
		field_149943_a.put(item, behavior);
	}

	public static IPosition func_149939_a(IBlockSource source) {
		BlockPos pos = source.func_180699_d();
		Direction d = source.func_189992_e().func_177229_b(field_176441_a);
		return new IPosition.Position(pos.x() + 0.5 + 0.7 * d.func_82601_c(), pos.y() + 0.5 + 0.7 * d.func_96559_d(), pos.z() + 0.5 + 0.7 * d.func_82599_e());
	}
}
