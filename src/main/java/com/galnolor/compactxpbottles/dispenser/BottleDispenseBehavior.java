/*
 * Turns a dispensed item into a projectile supplied by a subclass. The dispense method reads the
 * world, launch position and facing from the block source, then gets the entity from
 * getProjectileEntity. It aims the entity along the facing using the velocity and inaccuracy
 * hooks, adds it to the world, and shrinks the stack by one.
 */
package com.galnolor.compactxpbottles.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class BottleDispenseBehavior extends DefaultDispenseItemBehavior implements IDispenseItemBehavior, ICustomDispenseBehavior {

	protected abstract IProjectile getProjectileEntity(World world, IPosition position, ItemStack stack);

	@Override
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		World world = source.func_197524_h();
		IPosition iposition = DispenserBlock.func_149939_a(source);
		Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
		IProjectile iprojectile = getProjectileEntity(world, iposition, stack);
		// A vertical component of 0 for a horizontal facing becomes 0.1, tilting the shot slightly
		// upward.
		iprojectile.func_70186_c(direction.func_82601_c(), direction.func_96559_d() + 0.1F, direction.func_82599_e(), getProjectileVelocity(), getProjectileInaccuracy());
		world.func_217376_c((Entity) iprojectile);
		// The same stack object is returned after the shrink.
		stack.func_190918_g(1);
		return stack;
	}
	
	/**
	 * Subclasses can override this and the velocity hook to tune the shot.
	 */
	protected float getProjectileInaccuracy() {
		return 6.0F;
	}
	
	protected float getProjectileVelocity() {
		return 1.1F;
	}

	// Plays the projectile launch sound event at the dispenser
	@Override
	protected void func_82485_a(IBlockSource source) {
		source.func_197524_h().func_217379_c(1002, source.func_180699_d(), 0);
	}

}
