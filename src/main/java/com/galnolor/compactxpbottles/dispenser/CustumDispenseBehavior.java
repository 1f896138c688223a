/*
 * Makes dispensers throw the four larger experience bottle items: init pairs each item with this
 * behaviour in DispenserBlock, and the override supplies the projectile, a
 * CustomExperienceBottleEntity placed at the dispense position.
 */
package com.galnolor.compactxpbottles.dispenser;

import com.galnolor.compactxpbottles.entity.CustomExperienceBottleEntity;
import com.galnolor.compactxpbottles.items.CustomExperienceBottleItem;
import com.galnolor.compactxpbottles.lists.ItemList;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustumDispenseBehavior extends BottleDispenseBehavior {
	
	/**
	 * Each item gets its own behaviour object, and these four items are the only ones this class
	 * registers.
	 */
	public static void init() {
		DispenserBlock.func_199774_a(ItemList.x4experiencebottle, new CustumDispenseBehavior());
		DispenserBlock.func_199774_a(ItemList.x16experiencebottle, new CustumDispenseBehavior());
		DispenserBlock.func_199774_a(ItemList.x64experiencebottle, new CustumDispenseBehavior());
		DispenserBlock.func_199774_a(ItemList.x256experiencebottle, new CustumDispenseBehavior());
	}
	
	@Override
	protected IProjectile getProjectileEntity(World worldIn, IPosition position, ItemStack stackIn) {
		// The stack's item is cast to CustomExperienceBottleItem, so every registered item must be
		// of that class or the cast throws.
		return new CustomExperienceBottleEntity(worldIn, position.func_82615_a(), position.func_82617_b(),
				position.func_82616_c(), (CustomExperienceBottleItem) stackIn.func_77973_b().func_199767_j());
	}
	
}
