/*
 * Checks that dispensing a 64x bottle uses one item, places the bottle in front of the dispenser
 * and, once ticked, yields a scaled orb and events. Also checks the tab's icon and group.
 */
package com.galnolor.compactxpbottles;

import static org.junit.Assert.*;

import org.junit.Test;

import com.galnolor.compactxpbottles.lists.ItemList;

import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CompactXPBottlesTest {

	@Test
	public void dispensedBottleBreaksIntoExperience() {
		// The stub queue runs the mod's deferred work at once, inside this constructor.
		new CompactXPBottles();
		World world = new World();
		ItemStack stack = new ItemStack(ItemList.x64experiencebottle, 3);
		DispenserBlock.field_149943_a.get(ItemList.x64experiencebottle).func_82482_a(new IBlockSource(world, new BlockPos(0, 64, 0), new BlockState(Direction.EAST)), stack);
		assertEquals(2, stack.func_190916_E());
		Entity bottle = world.entities.get(0);
		// Facing east from block x 0, the dispense point is 0 + 0.5 + 0.7 * 1 = 1.2.
		assertEquals(1.2, bottle.x, 1e-9);
		bottle.func_70071_h_();
		int xp = ((ExperienceOrbEntity) world.entities.get(1)).xpValue;
		// A base of 3 to 11 times 64 gives multiples of 64 from 192 to 704.
		assertTrue(xp % 64 == 0 && xp >= 192 && xp <= 704);
		// The list is empty before dispensing, so 1002 comes from dispensing and 2002 from the
		// impact.
		assertEquals("[1002, 2002]", world.events.toString());
		assertTrue(bottle.removed);
	}

	@Test
	public void bottlesAreInTheGalnolorTab() {
		assertSame(ItemList.x256experiencebottle, CompactXPBottles.GALNOLOR.func_78016_d().func_77973_b());
		assertSame(CompactXPBottles.GALNOLOR, ItemList.x4experiencebottle.group);
	}
}
