// Minecraft stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/**
 * Both hooks are abstract here and no particles are spawned, unlike Minecraft, where the hooks
 * have default bodies.
 */
public abstract class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	@Override
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		ItemStack result = func_82487_b(source, stack);
		func_82485_a(source);
		return result;
	}

	protected abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);

	protected abstract void func_82485_a(IBlockSource source);
}
